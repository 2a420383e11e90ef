package ui.unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection as a type; its values are n4.m_2.Ltr/Rtl. */
public interface LayoutDirection {
}
