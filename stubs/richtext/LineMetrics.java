package richtext;

/** Stand-in for androidx.compose.ui.text.MultiParagraph's line queries: lineForOffset, lineTop, lineBottom. */
public class LineMetrics {
    /** Offset of each line's first character, ascending. */
    public final int[] lineStarts;
    public final float[] tops;
    public final float[] bottoms;

    public LineMetrics(int[] lineStarts, float[] tops, float[] bottoms) {
        this.lineStarts = lineStarts;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    /** getLineForOffset: the last line starting at or before offset. */
    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }
}
