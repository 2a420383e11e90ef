package b4;

/** Join: R8's androidx.compose.ui.text.TextRangeKt (b = TextRange(start, end)). */
public final class f0_2 {
    public static long b(int start, int end) {
        return app.text.TextRanges.pack(start, end);
    }
}
