/*
 * A composable block with two arguments, built with a controller, a ScrollState, two paddings and
 * a modifier. Each call casts its first argument to Composer2 and never reads the second. All
 * fields are final, so every call passes ScrollableContent the same values the block was built
 * with.
 */
package app.vault;

import app.actions.Composer2;
import app.actions.ComposerLocals;
import ui.UiModifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import e1.ScrollState;

/**
 * Runs LicensesScreen.ScrollableContent with the captured controller, insets, paddings and
 * modifier whenever this block is invoked.
 */
public final class ScrollableContentState implements Function2<Object, Object, Object> {
    public final VaultController scanner;
    /**
     * insets holds the ScrollState given second to the constructor and is passed second to
     * ScrollableContent.
     */
    public final ScrollState insets;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final UiModifier modifier;

    public ScrollableContentState(VaultController vaultController, ScrollState intDelegate, float horizontal, float vertical, UiModifier modifier, int mask) {
        this.scanner = vaultController;
        this.insets = intDelegate;
        this.horizontalPadding = horizontal;
        this.verticalPadding = vertical;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // Flag 1 is the force bit, so the content runs its body on every call instead of skipping.
        int flags = ComposerLocals.updateChangedFlags(1);
        // The argument order is controller, scroll state, horizontal padding, vertical padding,
        // modifier, composer, then flags. Swapping the two floats would silently swap the
        // paddings.
        LicensesScreen.ScrollableContent(this.scanner, this.insets, this.horizontalPadding, this.verticalPadding, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
