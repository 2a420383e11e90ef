package ui;

import q2.BiasAlignmentHorizontal;
import q2.BiasAlignment;
import q2.BiasAlignmentVertical;

/** Stand-in name for androidx.compose.ui.Alignment.Companion: alignment constants (q2.b_2). */
public final class Alignments {
    public static final BiasAlignmentHorizontal COLUMN_ALIGNMENT = q2.b_2.Z;
    public static final BiasAlignmentVertical ROW_ALIGNMENT = q2.b_2.Top;
    public static final BiasAlignment BOX_ALIGNMENT = q2.b_2.O;
    public static final BiasAlignmentHorizontal start = q2.b_2.Z;
    public static final BiasAlignmentVertical centerVertically = q2.b_2.X;
    public static final BiasAlignmentHorizontal START = q2.b_2.Z;
    public static final BiasAlignmentVertical TOP = q2.b_2.Top;
    public static final BiasAlignment CENTER = q2.b_2.S;
    public static final BiasAlignmentVertical CENTER_VERTICALLY = q2.b_2.X;
}
