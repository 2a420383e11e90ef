package ui.input;

/** Join: a name of androidx.compose.foundation.contextmenu.ContextMenuScope. */
public class Visitor extends ContextMenuScope {
}
