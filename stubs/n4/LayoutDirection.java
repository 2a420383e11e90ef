package n4;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection: the enum every LayoutDirection name hands out. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
