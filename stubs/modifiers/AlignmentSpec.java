package modifiers;

import q2.BiasAlignmentHorizontal;
import q2.BiasAlignment;
import q2.BiasAlignmentVertical;

/** Stand-in name for androidx.compose.ui.Alignment.Companion: alignment constants (q2.b_2). */
public final class AlignmentSpec {
    public static final BiasAlignment BOX_DEFAULT = q2.b_2.O;
    public static final BiasAlignmentVertical ROW_DEFAULT = q2.b_2.Top;
    public static final BiasAlignmentHorizontal COLUMN_DEFAULT = q2.b_2.Z;
}
