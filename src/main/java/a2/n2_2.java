/*
 * Suspend lambda with two bodies chosen by $id, run as a state machine on label. q starts at label
 * 0, stores the next label before each suspending call, returns COROUTINE_SUSPENDED, and resumes
 * at that label. d runs each invocation on a fresh copy from m, which puts the invocation's value
 * in progress. Id 13 uses first as the target offset, second as the Animatable and third as the
 * visible state. Any other id uses first as the offset to reset, second as the screen state, and
 * progress as the flow to drain.
 */
package a2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import d7.SuspendLambda;

/**
 * R8-merged suspend lambdas ($id). 13: NavigationBar's indicator effect, keyed on the selected item's
 * offset: the first known offset places the indicator and shows it, later ones slide it there.
 * 14: the import screen's predictive back handler while Settings shows: when the back gesture's
 * progress completes, Home is shown again; a cancelled gesture puts the screen back in place.
 */
public final class n2_2 extends SuspendLambda implements l7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int $id;
    public int label;

    public n2_2(Object first, Object second, Object third, b7.c_2 completion, int id) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.$id = id;
    }

    public n2_2(Object first, Object second, b7.c_2 completion, int id) {
        this(first, second, null, completion, id);
    }

    @Override
    public Object d(Object value, Object completion) {
        // Each invocation runs on a new instance, so the label and progress of one run never reach
        // another.
        return ((n2_2) m((b7.c_2) completion, value)).q(Unit.INSTANCE);
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        n2_2 created = new n2_2(this.first, this.second, this.third, completion, this.$id);
        created.progress = value;
        return created;
    }

    /** id 14: the gesture's progress flow handed to the handler. */
    private Object progress;

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Any id other than 13 takes the second body.
        if (this.$id == 13) {
            androidx.compose.animation.core.Animatable indicator = (androidx.compose.animation.core.Animatable) this.second;
            l1_2 visible = (l1_2) this.third;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    Float offset = (Float) this.first;
                    // A null offset means no position yet, so nothing moves and visibility stays
                    // as it was.
                    if (offset == null) {
                        return Unit.INSTANCE;
                    }
                    // While hidden, snapTo jumps without animation and the indicator is then
                    // shown. Once visible, animateTo slides over 250 ms and visibility is not set
                    // again.
                    if (!((Boolean) visible.getValue())) {
                        // Label 1 resumes at the break below, which leads to setValue(TRUE). Label
                        // 2 resumes into a plain return.
                        this.label = 1;
                        if (indicator.snapTo(offset, this) == suspended) {
                            return suspended;
                        }
                    } else {
                        this.label = 2;
                        if (indicator.animateTo(offset, new c1.k0_2(250, app.theme.Motion.standardEasing), this) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            visible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        v1_2 offset = (v1_2) this.first;
        l1_2 screen = (l1_2) this.second;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The collector ignores each value, so this call returns only once the flow
                // completes.
                Object collected = ((kotlinx.coroutines.flow.Flow) this.progress).collect((value, continuation) -> Unit.INSTANCE, this);
                if (collected == suspended) {
                    return suspended;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (java.util.concurrent.CancellationException e) {
                    offset.i(0.0F);
                    throw e;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // On normal completion the screen switches to Home first, and only then is the offset
        // cleared.
        screen.setValue(app.vault.Screen.Home);
        offset.i(0.0F);
        return Unit.INSTANCE;
    }
}
