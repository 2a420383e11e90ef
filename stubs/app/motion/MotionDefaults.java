package app.motion;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt's Float.VectorConverter (converter = convertFromVector). */
public final class MotionDefaults {
    public static final MotionDefaults standard = new MotionDefaults();

    /**
     * Other vectors pass through; Compose's converter accepts only AnimationVector1D.
     */
    public final Converter converter = vector -> vector instanceof androidx.compose.animation.core.AnimationVector1D
            ? (Object) ((androidx.compose.animation.core.AnimationVector1D) vector).value : vector;

    /** convertFromVector */
    public interface Converter {
        Object convert(Object vector);
    }
}
