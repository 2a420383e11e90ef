package o1;

/** Stand-in for androidx.compose.foundation.text.Handle; app.text.HandleType is the interface it implements. */
public enum Handle implements app.text.HandleType {
    Cursor, SelectionStart, SelectionEnd
}
