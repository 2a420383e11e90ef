package q2;

/** Stand-in for androidx.compose.ui.Alignment.Companion (R8 name q2.b_2). */
public final class b_2 {
    public static final BiasAlignment O = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment P = new BiasAlignment(0f, -1f);
    public static final BiasAlignment S = new BiasAlignment(0f, 0f);
    public static final BiasAlignment V = new BiasAlignment(0f, 1f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignmentVertical Top = new BiasAlignmentVertical(-1f);
    public static final BiasAlignmentVertical X = new BiasAlignmentVertical(0f);
    public static final BiasAlignmentHorizontal Z = new BiasAlignmentHorizontal(-1f);
    public static final BiasAlignmentHorizontal a0 = new BiasAlignmentHorizontal(0f);
}
