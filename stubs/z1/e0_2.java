package z1;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (R8 z1.e0_2). */
public enum e0_2 implements app.selection.HandleAnchor {
    Left, Middle, Right
}
