package c1;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState: snaps to the target. */
public final class f_2 {
    public static a2.g3_2 a(float target, Object spec, String label, Object composer) {
        return (a2.g3_2) a2.s_2.r(target);
    }
}
