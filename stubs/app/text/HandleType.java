package app.text;

/** Join: a name of androidx.compose.foundation.text.Handle; the enum o1.l0_2 does the work. */
public interface HandleType extends editing.SelectionMode {
    HandleType Cursor = o1.l0_2.Cursor;
}
