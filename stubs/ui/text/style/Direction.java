package ui.text.style;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection; m4.j is the R8 name it implements. */
public enum Direction implements m4.j {
    Ltr, Rtl
}
