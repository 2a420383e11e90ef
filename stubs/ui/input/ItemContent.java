package ui.input;

/** Join: a name of androidx.compose.foundation.contextmenu.ContextMenuColors. */
public class ItemContent extends ContextMenuColors {
}
