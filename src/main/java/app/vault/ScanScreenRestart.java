package app.vault;

/** Restart block of ScanScreenKt.ScanScreen: runs it again with the same arguments. */
public final class ScanScreenRestart implements l7.e_2 {
    public final boolean enabled;
    public final functions.Callback onScan;
    public final functions.Callback onNote;
    public final ui.UiModifier modifier;
    public final int changed;

    public ScanScreenRestart(boolean enabled, functions.Callback onScan, functions.Callback onNote, ui.UiModifier modifier, int changed) {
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
