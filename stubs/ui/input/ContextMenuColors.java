package ui.input;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (the colors a context menu's items draw with). */
public class ContextMenuColors {
}
