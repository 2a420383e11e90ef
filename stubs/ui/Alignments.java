package ui;

/** Stand-in name for androidx.compose.ui.Alignment.Companion: alignment constants (q2.b_2). */
public final class Alignments {
    public static final q2.e_2 COLUMN_ALIGNMENT = q2.b_2.Z;
    public static final q2.f_2 ROW_ALIGNMENT = q2.b_2.Top;
    public static final q2.g_2 BOX_ALIGNMENT = q2.b_2.O;
    public static final q2.e_2 start = q2.b_2.Z;
    public static final q2.f_2 centerVertically = q2.b_2.X;
    public static final q2.e_2 START = q2.b_2.Z;
    public static final q2.f_2 TOP = q2.b_2.Top;
    public static final q2.g_2 CENTER = q2.b_2.S;
    public static final q2.f_2 CENTER_VERTICALLY = q2.b_2.X;
}
