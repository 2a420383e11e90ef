package o1;

/** Stand-in for androidx.compose.foundation.text.Handle (R8 o1.l0_2); app.text.HandleType is the interface it implements. */
public enum l0_2 implements app.text.HandleType {
    Cursor, SelectionStart, SelectionEnd
}
