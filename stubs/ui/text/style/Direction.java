package ui.text.style;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection. */
public enum Direction {
    Ltr, Rtl
}
