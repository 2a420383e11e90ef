package modifier;

/** Stand-in name for androidx.compose.ui.Alignment.Companion: alignment constants (q2.b_2). */
public final class AlignmentSpec {
    public static final q2.g_2 boxAlignment = q2.b_2.O;
    public static final q2.g_2 TopStart = q2.b_2.O;
    public static final q2.g_2 Center = q2.b_2.S;
    public static final q2.e_2 rowAlignment = q2.b_2.Z;
    public static final q2.f_2 Leading = q2.b_2.Top;
    public static final q2.e_2 Start = q2.b_2.Z;
    public static final q2.e_2 START = q2.b_2.Z;
}
