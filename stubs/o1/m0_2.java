package o1;

/** Stand-in for androidx.compose.foundation.text.HandleState (R8 o1.m0_2). */
public enum m0_2 {
    None, Selection, Cursor
}
