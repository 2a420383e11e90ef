package restart;

/** Restart block of ScanScreenKt.CameraPreview: runs it again with the same arguments. */
public final class PreviewRestart implements l7.e_2 {
    public final functions.Callback onScan;
    public final functions.Callback onNote;
    public final functions.ContentAction onStop;
    public final ui.UiModifier modifier;
    public final int changed;

    public PreviewRestart(functions.Callback onScan, functions.Callback onNote, functions.ContentAction onStop, ui.UiModifier modifier, int changed) {
        this.onScan = onScan;
        this.onNote = onNote;
        this.onStop = onStop;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        app.vault.ScanScreenKt.CameraPreview(onScan, onNote, onStop, modifier, (app.actions.Composer2) composer,
                app.actions.ComposerLocals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
