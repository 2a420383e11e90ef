package ui.animation;

/** Join: a name of androidx.compose.animation.core.Animatable(initialValue, typeConverter, visibilityThreshold). */
public class OffsetAnimator extends androidx.compose.animation.core.Animatable<Object, Object> {
    public OffsetAnimator(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        super(initialValue, typeConverter, visibilityThreshold);
    }
}
