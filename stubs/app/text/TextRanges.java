package app.text;

/** Stand-in for androidx.compose.ui.text.TextRangeKt: TextRange(start, end) packed into a long. */
public final class TextRanges {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
