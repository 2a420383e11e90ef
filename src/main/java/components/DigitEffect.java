/*
 * Runs a digit's entrance animation as a resumable coroutine. The scale and alpha Animatables are
 * first snapped to 0.85 and 0.3. After waiting index × 30 ms, alpha animates to 1 over 120 ms,
 * then scale to 1 over 180 ms. d makes a fresh copy through m and starts it, so each launch begins
 * at label 0.
 */
package components;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import d7.SuspendLambda;

/**
 * An animated digit's effect, keyed on the digit: a new digit starts small and faint and, after a delay
 * that grows with its index so the code ripples from left to right, fades in and grows to full size.
 */
public final class DigitEffect extends SuspendLambda implements l7.e_2 {
    public final Object scale;
    public final Object alpha;
    public final int index;
    /**
     * Holds the step to continue with on resume; it is set just before each call that may suspend,
     * so a resume lands on the following case.
     */
    public int label;

    public DigitEffect(Object scale, Object alpha, int index, b7.c_2 completion) {
        super(2, completion);
        this.scale = scale;
        this.alpha = alpha;
        this.index = index;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((DigitEffect) m((b7.c_2) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        return new DigitEffect(this.scale, this.alpha, this.index, completion);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        androidx.compose.animation.core.Animatable scale = (androidx.compose.animation.core.Animatable) this.scale;
        androidx.compose.animation.core.Animatable alpha = (androidx.compose.animation.core.Animatable) this.alpha;
        // Runs on every entry before the switch, so a failed resume rethrows no matter which step
        // was pending.
        ResultKt.throwOnFailure(result);
        // Each step falls through to the next once it has finished; a suspended step resumes at its label.
        switch (this.label) {
            case 0:
                this.label = 1;
                if (scale.snapTo(0.85F, this) == suspended) return suspended;
            case 1:
                this.label = 2;
                if (alpha.snapTo(0.3F, this) == suspended) return suspended;
            case 2:
                this.label = 3;
                // The wait grows by 30 ms per index: digit 0 starts at once, digit 5 waits 150 ms.
                if (kotlinx.coroutines.DelayKt.delay(this.index * 30L, this) == suspended) return suspended;
            case 3:
                this.label = 4;
                // animateTo suspends until it finishes, so the digit reaches full opacity 120 ms
                // after the wait and full size 180 ms later, 300 ms in all.
                if (alpha.animateTo(1.0F, new c1.k0_2(120, app.theme.Motion.standardEasing), this) == suspended) return suspended;
            case 4:
                this.label = 5;
                if (scale.animateTo(1.0F, new c1.k0_2(180, app.theme.Motion.standardEasing), this) == suspended) return suspended;
            case 5:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
