package m4;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (b = Center). */
public final class LineHeightStyleAlignment {
    public static final float b = 0.5f;
}
