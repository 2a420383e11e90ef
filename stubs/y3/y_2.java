package y3;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name y3.y; a = set). */
public interface y_2 {
    void a(x_2 key, Object value);
}
