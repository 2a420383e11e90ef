/*
 * Plays a shrink-and-return scale on the button as a resumable coroutine. When copied is false it
 * ends at once; otherwise the scale Animatable goes to 0.92 over 90 ms, then back to 1 over 180
 * ms, 270 ms in all. d builds a fresh copy through m, so each launch starts at label 0.
 */
package components;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import d7.SuspendLambda;

/** The copy button's effect (merged id 1), keyed on copied and the copy count: a copy makes the button pulse. */
public final class PulseEffect extends SuspendLambda implements l7.e_2 {
    public final Object scale;
    public final boolean copied;
    public final int $id;
    public int label;

    public PulseEffect(Object scale, boolean copied, b7.c_2 completion, int id) {
        super(2, completion);
        this.scale = scale;
        this.copied = copied;
        this.$id = id;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((PulseEffect) m((b7.c_2) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        return new PulseEffect(this.scale, this.copied, completion, this.$id);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) this.scale;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // With copied false nothing animates, and the scale keeps its current value.
                if (!this.copied) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (animatable.animateTo(0.92F, new c1.k0_2(90, app.theme.Motion.standardEasing), this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                // When case 0 falls through, label is already 1 and result is still Unit, so the
                // check passes. On a real resume it rethrows a failed shrink.
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                this.label = 2;
                if (animatable.animateTo(1.0F, new c1.k0_2(180, app.theme.Motion.standardEasing), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            // A resume after the return to full size only checks the result and ends.
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
