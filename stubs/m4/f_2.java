package m4;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (R8 m4.f_2; b = Center). */
public final class f_2 {
    public static final float b = 0.5f;
}
