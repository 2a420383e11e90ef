package app.contextmenu;

/** Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode: a traversable node holding menu data. */
public class TextContextMenuDataNode extends modifier.NodeLink {
    /** TraverseKey. */
    public static final Object TraverseKey = new Object();
    /** The builder block (TextContextMenuBuilderScope.() -> Unit). */
    public Object menuData;

    public TextContextMenuDataNode(Object menuData) {
        this.menuData = menuData;
    }

    public Object getTraverseKey() {
        return TraverseKey;
    }
}
