package focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode: a node that can hold the focus (one at a time in the
 * window). Its focus shows in the node's semantics (focused, requestFocus); on a change it calls the
 * onFocusChanged nodes of its own chain and of its ancestors. Text fields and focusable nodes put one in their chain.
 */
public class ObserverNode extends modifier.NodeLink implements q3.SemanticsModifier {
    /** The node holding the focus, or null. */
    public static ObserverNode current;

    public final androidx.compose.runtime.MutableState<Boolean> focused =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public boolean isFocused() {
        return focused.getValue();
    }

    public static void requestFocus(ObserverNode node) {
        node.requestFocus();
    }

    /**
     * Focus always moves here; Compose's FocusTargetNode declines when its focus properties set
     * canFocus to false.
     */
    public void requestFocus() {
        if (current == this) {
            return;
        }
        ObserverNode previous = current;
        current = this;
        if (previous != null) {
            previous.setFocused(false);
        }
        setFocused(true);
    }

    /** FocusManager.clearFocus: the focused node, if any, loses the focus. */
    public static void clearCurrent() {
        ObserverNode previous = current;
        current = null;
        if (previous != null) {
            previous.setFocused(false);
        }
    }

    private void setFocused(boolean value) {
        focused.setValue(value);
        androidx.compose.ui.focus.FocusState state = new androidx.compose.ui.focus.FocusState(value, value);
        for (q3.LayoutNode n = layoutNode; n != null; n = n.parent) {
            for (Object part : n.allParts()) {
                if (part instanceof FocusModifiers.ChangedNode) {
                    ((FocusModifiers.ChangedNode) part).onFocusEvent(state);
                }
            }
        }
    }

    @Override
    public void F0() {
        if (current == this) {
            clearCurrent();
        }
    }

    @Override
    public void applySemantics(q3.Semantics semantics) {
        semantics.focused = isFocused();
        semantics.requestFocus = () -> {
            requestFocus();
            return Boolean.TRUE;
        };
    }
}
