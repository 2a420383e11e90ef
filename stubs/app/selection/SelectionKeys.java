package app.selection;

/** Join: a name of androidx.compose.foundation.text.selection.SelectionHandlesKt; z1.g0_2 holds the key. */
public final class SelectionKeys {
    public static final y3.x_2 HANDLE_INFO = z1.g0_2.c;
}
