package v2;

/** Stand-in for androidx.compose.ui.focus.FocusManager (R8 name v2.l; a = clearFocus$default). DEFAULT is the window's. */
public interface l_2 {
    l_2 DEFAULT = new l_2() {
    };

    /**
     * force is ignored here. Compose's clearFocus with force true clears focus even where a
     * component has captured it.
     */
    default void clearFocus(boolean force) {
        focus.ObserverNode.clearCurrent();
    }

    static void a(l_2 manager) {
        manager.clearFocus(false);
    }
}
