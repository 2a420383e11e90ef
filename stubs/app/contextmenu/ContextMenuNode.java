package app.contextmenu;

import q3.DelegatingNode;

/** Stand-in for Compose foundation's text context-menu gesture node: opening the menu records the request and its context in menuState. */
public class ContextMenuNode extends DelegatingNode implements node.LayoutNodeMarker {
    public final MenuState menuState = new MenuState();

    /** The menu's state: the open request (null when closed), as a snapshot state. */
    public static final class MenuState {
        public final androidx.compose.runtime.MutableState<Object> request =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        public Object context;

        public void open(Object request, Object context) {
            this.context = context;
            this.request.setValue(request);
        }

        public void close() {
            request.setValue(null);
        }
    }
}
