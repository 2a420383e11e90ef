/*
 * Acts on a permission result. True sets cameraOpen, and false hands deniedText to onNote. kind is
 * never read.
 */
package launch;

import kotlin.jvm.functions.Function1;

/** The camera permission's result: granted opens the camera, refused notes the denied text. */
public final class NoteCallback implements l7.c_2 {
    public final Function1 onNote;
    public final String deniedText;
    public final app.actions.MutableValue cameraOpen;
    public final int kind;

    public NoteCallback(Function1 onNote, String deniedText, app.actions.MutableValue cameraOpen, int kind) {
        this.onNote = onNote;
        this.deniedText = deniedText;
        this.cameraOpen = cameraOpen;
        this.kind = kind;
    }

    @Override
    public Object h(Object granted) {
        // The argument is unboxed as a Boolean, so a null result throws a NullPointerException
        // here. A refusal leaves cameraOpen unchanged.
        if ((Boolean) granted) {
            cameraOpen.setValue(Boolean.TRUE);
        } else {
            onNote.invoke(deniedText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
