/*
 * Clears a string status after a fixed pause, as a resumable coroutine. Label 0 checks the status
 * and starts a 4000 ms delay; label 1 is the resume after that delay. Both paths meet at the final
 * write of "". d builds a fresh copy through m, so each launch starts at label 0.
 */
package e1;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import d7.SuspendLambda;

/**
 * The import screen's status reset effect (merged suspend lambda id 10), keyed on the status version:
 * a status message stays for four seconds, then the status line is cleared.
 */
public final class g0_2 extends SuspendLambda implements l7.e_2 {
    public final a2.l1_2 status;
    public final int $id;
    public int label;

    public g0_2(a2.l1_2 status, b7.c_2 completion, int id) {
        super(2, completion);
        this.status = status;
        this.$id = id;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((g0_2) m((b7.c_2) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        return new g0_2(this.status, completion, this.$id);
    }

    @Override
    public Object q(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Nothing to clear while the status is empty.
                if (((String) this.status.getValue()).length() == 0) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(4000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                // Reached only when the delay returned without suspending, so the clear happens
                // within this same call.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Clears whatever the status holds by now, even a message set during the four-second wait.
        this.status.setValue("");
        return Unit.INSTANCE;
    }
}
