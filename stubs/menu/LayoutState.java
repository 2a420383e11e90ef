package menu;

/** Stand-in for androidx.compose.foundation's text-context-menu anchor state (compared by identity). */
public class LayoutState {
}
