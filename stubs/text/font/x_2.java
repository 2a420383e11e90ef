package text.font;

/** Stand-in for androidx.compose.ui.text.font.ResourceFont, the Font(resId) of R8's a.a_2.b (text.font.x_2). */
public final class x_2 {
    public final int resId;

    public x_2(int resId) {
        this.resId = resId;
    }
}
