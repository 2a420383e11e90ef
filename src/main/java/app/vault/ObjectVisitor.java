/*
 * A suspend block that runs when the enabled key changes. If the screen is now disabled while the
 * camera flag is on, it closes the scanner through ScanScreenKt.closeScanner with the focus handle
 * and both mutable values. d builds a fresh copy through m, bound to the given completion, and
 * runs q on that copy at once.
 */
package app.vault;

import d7.SuspendLambda;

/**
 * ScanScreen's LaunchedEffect keyed by enabled (merged suspend lambda, id 2): a disabled screen closes
 * its camera preview.
 */
public final class ObjectVisitor extends SuspendLambda implements l7.e_2 {
    public final boolean enabled;
    public final focus.FocusHandle focusHandle;
    public final app.actions.MutableValue cameraOpen;
    public final app.actions.MutableValue restoreFocus;
    public final int id;

    public ObjectVisitor(boolean enabled, focus.FocusHandle focusHandle, app.actions.MutableValue cameraOpen,
            app.actions.MutableValue restoreFocus, b7.c_2 completion, int id) {
        super(2, completion);
        this.enabled = enabled;
        this.focusHandle = focusHandle;
        this.cameraOpen = cameraOpen;
        this.restoreFocus = restoreFocus;
        this.id = id;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((ObjectVisitor) m((b7.c_2) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        return new ObjectVisitor(enabled, focusHandle, cameraOpen, restoreFocus, completion, id);
    }

    @Override
    public Object q(Object result) {
        // A failed resume result is rethrown before any state is read or changed.
        kotlin.ResultKt.throwOnFailure(result);
        // The cast requires cameraOpen to hold a Boolean. Closing is skipped while enabled is true
        // or the camera is already off, so a repeated run does not close the scanner twice.
        if (!enabled && (Boolean) cameraOpen.getValue()) {
            ScanScreenKt.closeScanner(focusHandle, cameraOpen, restoreFocus);
        }
        return kotlin.Unit.INSTANCE;
    }
}
