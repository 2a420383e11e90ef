package app.ui;

/** Stand-in name for androidx.compose.ui.Alignment.Companion: alignment constants (q2.b_2). */
public final class Alignment {
    public static final q2.e_2 centerHorizontally = q2.b_2.a0;
}
