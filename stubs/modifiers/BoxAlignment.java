package modifiers;

/** Stand-in name for androidx.compose.ui.Alignment (type only; the value is a q2.g_2). */
public interface BoxAlignment {
}
