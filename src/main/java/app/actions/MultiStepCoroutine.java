/*
 * Suspend lambda run as a state machine on label. At start it reads expanded once and then opens
 * or closes. Before each animateTo it stores the next label, so a resume lands in the right
 * branch. d runs each launch on a new instance from m, which copies caret and both states.
 */
package app.actions;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import d7.SuspendLambda;

/**
 * The language picker's effect keyed on expanded (merged suspend lambda id 15): opening shows the sheet and
 * runs the caret (the sheet's progress) to 1; closing runs it back to 0 and then removes the sheet.
 */
public final class MultiStepCoroutine extends SuspendLambda implements l7.e_2 {
    public final Object caret;
    public final MutableState expanded;
    public final MutableState shown;
    public final int $id;
    public int label;

    public MultiStepCoroutine(Object caret, MutableState expanded, MutableState shown, b7.c_2 completion, int id) {
        super(2, completion);
        this.caret = caret;
        this.expanded = expanded;
        this.shown = shown;
        this.$id = id;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((MultiStepCoroutine) m((b7.c_2) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        return new MultiStepCoroutine(this.caret, this.expanded, this.shown, completion, this.$id);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        androidx.compose.animation.core.Animatable progress = (androidx.compose.animation.core.Animatable) this.caret;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if ((Boolean) this.expanded.getValue()) {
                    // shown becomes true before the animation starts, so the sheet is there while
                    // progress climbs from its current value to 1 over 250 ms.
                    this.shown.setValue(Boolean.TRUE);
                    this.label = 1;
                    if (progress.animateTo(1.0F, new c1.k0_2(250, app.theme.Motion.standardEasing), this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                // Closing takes 200 ms, shorter than opening. shown stays true until the animation
                // ends, so the sheet stays visible while it shrinks.
                this.label = 2;
                if (progress.animateTo(0.0F, new c1.k0_2(200, app.theme.Motion.standardEasing), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A resume after opening just returns, since shown is already true.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only after a close that finished. A cancelled close throws at throwOnFailure and
        // leaves shown true.
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
