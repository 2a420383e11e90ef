/*
 * Holds the two callbacks plus the focus handle and camera state that closeScanner needs. It runs
 * the same sequence for every text it receives.
 */
package app.vault;

import kotlin.jvm.functions.Function1;

/** The camera's scanned text: confirmed (HapticEvent.Confirm: the confirm haptic), the scanner closed, then the text goes to onScan. */
public final class ScanResultHandler implements l7.c_2 {
    public final Function1 onConfirm;
    public final Function1 onScan;
    public final focus.FocusHandle focusHandle;
    public final app.actions.MutableValue cameraOpen;
    public final app.actions.MutableValue restoreFocus;

    public ScanResultHandler(Function1 onConfirm, Function1 onScan, focus.FocusHandle focusHandle,
            app.actions.MutableValue cameraOpen, app.actions.MutableValue restoreFocus) {
        this.onConfirm = onConfirm;
        this.onScan = onScan;
        this.focusHandle = focusHandle;
        this.cameraOpen = cameraOpen;
        this.restoreFocus = restoreFocus;
    }

    @Override
    public Object h(Object text) {
        // The order matters: the scanner is closed before onScan runs, so onScan sees cameraOpen
        // and restoreFocus as closeScanner left them.
        onConfirm.invoke(HapticEvent.Confirm);
        ScanScreenKt.closeScanner(focusHandle, cameraOpen, restoreFocus);
        // The text is passed on exactly as received, with no cast or null check.
        onScan.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
