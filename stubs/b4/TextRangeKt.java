package b4;

/** Join: androidx.compose.ui.text.TextRangeKt (b = TextRange(start, end)). */
public final class TextRangeKt {
    public static long b(int start, int end) {
        return app.text.TextRanges.pack(start, end);
    }
}
