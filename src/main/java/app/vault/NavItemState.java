/*
 * Captures the eight arguments of NavItem so that d can make the same call again on whichever
 * composer it receives, with the values fixed at construction.
 */
package app.vault;

import kotlin.Unit;
import k2.ComposableLambdaImpl;
import n1.RoundedCornerShape;
import q2.Modifier;

/** Restart block of NavigationBar.NavItem. */
public final class NavItemState implements l7.e_2 {
    public final String title;
    public final boolean enabled;
    public final l7.a_2 onClick;
    public final RoundedCornerShape shape;
    public final l7.c_2 onStart;
    public final l7.c_2 onEnd;
    public final Modifier modifier;
    public final ComposableLambdaImpl colors;

    /**
     * changed is accepted but never stored.
     */
    public NavItemState(String title, boolean enabled, l7.a_2 onClick, RoundedCornerShape shape, l7.c_2 onStart, l7.c_2 onEnd,
            Modifier modifier, ComposableLambdaImpl colors, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        a2.n0_2 composerImpl = (a2.n0_2) composer;
        // A fixed word, 12804096 with bit 0 set, is used, so the caller's changed value never
        // reaches NavItem.
        int flags = a2.s_2.A(12804096 | 1);
        // Arguments go in the constructor's order; onStart and onEnd share a type, so swapping
        // them here would still compile.
        NavigationBar.NavItem(this.title, this.enabled, this.onClick, this.shape, this.onStart, this.onEnd,
                this.modifier, this.colors, composerImpl, flags);
        return Unit.INSTANCE;
    }
}
