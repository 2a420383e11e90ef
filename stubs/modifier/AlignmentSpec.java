package modifier;

import q2.BiasAlignmentHorizontal;
import q2.BiasAlignment;
import q2.BiasAlignmentVertical;

/** Stand-in name for androidx.compose.ui.Alignment.Companion: alignment constants (q2.b_2). */
public final class AlignmentSpec {
    public static final BiasAlignment boxAlignment = q2.b_2.O;
    public static final BiasAlignment TopStart = q2.b_2.O;
    public static final BiasAlignment Center = q2.b_2.S;
    public static final BiasAlignmentHorizontal rowAlignment = q2.b_2.Z;
    public static final BiasAlignmentVertical Leading = q2.b_2.Top;
    public static final BiasAlignmentHorizontal Start = q2.b_2.Z;
    public static final BiasAlignmentHorizontal START = q2.b_2.Z;
}
