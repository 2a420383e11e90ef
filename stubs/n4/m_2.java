package n4;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name): the enum every LayoutDirection name hands out. */
public enum m_2 {
    Ltr,
    Rtl
}
