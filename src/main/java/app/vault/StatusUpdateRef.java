/*
 * A function reference with one argument. Its h casts the note to String, rejects null, and calls
 * ImportScreenKt.setNote with the stored noteState and textState followed by the note. The
 * superclass receives arity 1, the owner class, the name setNote and a signature string.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import m7.FunctionReferenceImpl;

/**
 * Function object of arity 1 that forwards a note to ImportScreenKt.setNote together with both
 * states.
 */
public final class StatusUpdateRef extends FunctionReferenceImpl implements l7.c_2 {
    public final int variant;
    public final a2.l1_2 noteState;
    public final a2.l1_2 textState;

    public StatusUpdateRef(a2.l1_2 noteState, a2.l1_2 textState, int variant) {
        // The name and signature strings describe the referenced setNote function, not this class.
        super(1, m7.j.class, "setNote",
                "ClockworkApp$setNote(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                0);
        // variant is read only to pick a branch in h.
        this.variant = variant;
        this.noteState = noteState;
        this.textState = textState;
    }

    @Override
    public final Object h(Object o) {
        // Every variant does the same thing, so the value of variant does not change the outcome.
        switch (this.variant) {
            case 0:
                {
                    String note = (String) o;
                    // A null note throws here, before setNote runs, so neither state changes.
                    Intrinsics.checkNotNullParameter(note, "p0");
                    // The arguments go in the order noteState, textState, note, which is the same
                    // parameter order the signature string lists.
                    ImportScreenKt.setNote(this.noteState, this.textState, note);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String note = (String) o;
                    Intrinsics.checkNotNullParameter(note, "p0");
                    ImportScreenKt.setNote(this.noteState, this.textState, note);
                    return Unit.INSTANCE;
                }
        }
    }
}
