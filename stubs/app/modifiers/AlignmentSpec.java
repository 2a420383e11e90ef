package app.modifiers;

import q2.BiasAlignmentHorizontal;
import q2.BiasAlignment;

/** Stand-in name for androidx.compose.ui.Alignment.Companion: alignment constants (q2.b_2). */
public final class AlignmentSpec {
    public static final BiasAlignmentHorizontal Start = q2.b_2.Z;
    public static final BiasAlignment TopStart = q2.b_2.O;
}
