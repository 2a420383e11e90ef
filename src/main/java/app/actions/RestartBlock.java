/*
 * Two-argument block that calls CompatUtils.ContentBox again with the stored modifier and content,
 * using its first argument as the composer.
 */
package app.actions;

import app.vault.CompatUtils;
import lambdas.ComposableBlock;
import ui.UiModifier;
import kotlin.Unit;

/** Restart block of CompatUtils.ContentBox (merged lambda, built with $id 12): repeats the call with the same modifier and content. */
public final class RestartBlock implements l7.e_2 {
    public final int $id;
    public final int changed;
    public final UiModifier modifier;
    public final ComposableBlock content;

    public RestartBlock(int changed, int id, UiModifier modifier, ComposableBlock content) {
        this.$id = id;
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest bit before a2.s_2.A receives it, so a stored 6 is passed as
        // 7.
        CompatUtils.ContentBox(this.modifier, this.content, (Composer) obj, a2.s_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
