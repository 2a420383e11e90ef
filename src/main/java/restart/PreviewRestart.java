/*
 * Re-runs ScanScreenKt.CameraPreview on the composer it is given, with the three callbacks and the
 * modifier captured at construction.
 */
package restart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Restart block of ScanScreenKt.CameraPreview: runs it again with the same arguments. */
public final class PreviewRestart implements l7.e_2 {
    public final Function1 onScan;
    public final Function1 onNote;
    public final Function0 onStop;
    public final ui.UiModifier modifier;
    public final int changed;

    public PreviewRestart(Function1 onScan, Function1 onNote, Function0 onStop, ui.UiModifier modifier, int changed) {
        this.onScan = onScan;
        this.onNote = onNote;
        this.onStop = onStop;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // The same callback references are passed again, so a rerun keeps sending scans, notes and
        // stop requests to the same receivers. The incoming flags are ignored; the captured
        // changed with its lowest bit set goes through ComposerLocals.updateChangedFlags.
        app.vault.ScanScreenKt.CameraPreview(onScan, onNote, onStop, modifier, (app.actions.Composer2) composer,
                app.actions.ComposerLocals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
