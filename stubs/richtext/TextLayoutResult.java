/*
 * Returns line edges from given arrays, measuring no text.
 */
package richtext;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult: its MultiParagraph (lines) and getLineLeft/getLineRight. */
public class TextLayoutResult {
    public final LineMetrics lines;
    public final float[] lefts;
    public final float[] rights;

    public TextLayoutResult(LineMetrics lines, float[] lefts, float[] rights) {
        this.lines = lines;
        this.lefts = lefts;
        this.rights = rights;
    }

    public float lineLeft(int line) {
        return lefts[line];
    }

    public float lineRight(int line) {
        return rights[line];
    }
}
