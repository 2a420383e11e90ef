/*
 * Runs ScanScreenKt.closeScanner with the three captured values on every invoke and returns Unit.
 * It adds no logic of its own, so what closeScanner does with the focus handle and the two
 * MutableValues is the whole behaviour.
 */
package controls;

import kotlin.jvm.functions.Function0;

/** The scanner's stop key: closes the preview (ScanScreenKt.closeScanner). */
public final class StopAction implements Function0<Object> {
    public final focus.FocusHandle focusHandle;
    public final app.actions.MutableValue cameraOpen;
    public final app.actions.MutableValue restoreFocus;

    public StopAction(focus.FocusHandle focusHandle, app.actions.MutableValue cameraOpen, app.actions.MutableValue restoreFocus) {
        this.focusHandle = focusHandle;
        this.cameraOpen = cameraOpen;
        this.restoreFocus = restoreFocus;
    }

    @Override
    public Object invoke() {
        app.vault.ScanScreenKt.closeScanner(focusHandle, cameraOpen, restoreFocus);
        return kotlin.Unit.INSTANCE;
    }
}
