package menu;

/** Stand-in for a callback type of androidx.compose.foundation's text context menu (held by the context-menu area). */
public interface SizePolicy {
}
