package app.ui;

import q2.BiasAlignmentHorizontal;

/** Stand-in name for androidx.compose.ui.Alignment.Companion: alignment constants (q2.b_2). */
public final class Alignment {
    public static final BiasAlignmentHorizontal centerHorizontally = q2.b_2.a0;
}
