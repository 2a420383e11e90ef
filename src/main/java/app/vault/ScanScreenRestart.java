/*
 * Stores the arguments of one ScanScreen call so that each call of d repeats that call with the
 * composer it is given. The changedFlags argument is never read.
 */
package app.vault;

import kotlin.jvm.functions.Function1;

/** Restart block of ScanScreenKt.ScanScreen: runs it again with the same arguments. */
public final class ScanScreenRestart implements l7.e_2 {
    public final boolean enabled;
    public final Function1 onScan;
    public final Function1 onNote;
    public final ui.UiModifier modifier;
    public final int changed;

    public ScanScreenRestart(boolean enabled, Function1 onScan, Function1 onNote, ui.UiModifier modifier, int changed) {
        this.enabled = enabled;
        this.onScan = onScan;
        this.onNote = onNote;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ScanScreenKt.ScanScreen(enabled, onScan, onNote, modifier, (app.actions.Composer2) composer,
                app.actions.ComposerLocals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
