package gestures;

/** Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollableKt: the animation threshold and speed (dp). */
public final class MouseWheelScrollableKt {
    public static final float primary = 6f;
    public static final float secondary = 1f;
}
