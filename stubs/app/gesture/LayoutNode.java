package app.gesture;

/** Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingNode: focus state, slop callback and its node. */
public class LayoutNode {
    private boolean focused;
    private kotlin.jvm.functions.Function0 onSlopExceeded;
    private final modifier.NodeLink node;

    public LayoutNode(modifier.NodeLink node, kotlin.jvm.functions.Function0 onSlopExceeded) {
        this.node = node;
        this.onSlopExceeded = onSlopExceeded;
    }

    public boolean getFocused() {
        return focused;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public kotlin.jvm.functions.Function0 getOnSlopExceeded() {
        return onSlopExceeded;
    }

    public modifier.NodeLink getNode() {
        return node;
    }
}
