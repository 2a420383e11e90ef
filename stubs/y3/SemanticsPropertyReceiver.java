package y3;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a = set). */
public interface SemanticsPropertyReceiver {
    void a(SemanticsPropertyKey key, Object value);
}
