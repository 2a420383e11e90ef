package modifiers;

/** Stand-in name for androidx.compose.ui.Alignment.Companion: alignment constants (q2.b_2). */
public final class AlignmentSpec {
    public static final q2.g_2 BOX_DEFAULT = q2.b_2.O;
    public static final q2.f_2 ROW_DEFAULT = q2.b_2.Top;
    public static final q2.e_2 COLUMN_DEFAULT = q2.b_2.Z;
}
