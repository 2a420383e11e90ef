/*
 * Handles one note from the camera. It first hands the note to onNote, then closes the scanner
 * through ScanScreenKt.closeScanner using the focus handle and both flags it captured.
 */
package handlers;

import kotlin.jvm.functions.Function1;

/** The camera's notes (errors): passed on to onNote, then the scanner closes and focus goes back. */
public final class NoteForwarder implements l7.c_2 {
    public final Function1 onNote;
    public final focus.FocusHandle focusHandle;
    public final app.actions.MutableValue cameraOpen;
    public final app.actions.MutableValue restoreFocus;
    public final int kind;

    public NoteForwarder(Function1 onNote, focus.FocusHandle focusHandle, app.actions.MutableValue cameraOpen,
            app.actions.MutableValue restoreFocus, int kind) {
        this.onNote = onNote;
        this.focusHandle = focusHandle;
        this.cameraOpen = cameraOpen;
        this.restoreFocus = restoreFocus;
        this.kind = kind;
    }

    @Override
    public Object h(Object note) {
        // The note is passed on before the scanner closes. If onNote throws, closeScanner is not
        // reached and the flags are left untouched.
        onNote.invoke(note);
        app.vault.ScanScreenKt.closeScanner(focusHandle, cameraOpen, restoreFocus);
        return kotlin.Unit.INSTANCE;
    }
}
