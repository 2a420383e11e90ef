package focus;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester: the class behind every requester name. requestFocus
 * focuses the first focus target after a focusRequester node of this requester in its chain, else the first
 * one in the layout nodes below it.
 */
public class FocusHandle {
    public final List<FocusModifiers.RequesterNode> nodes = new ArrayList<>();

    public static void request(FocusHandle requester) {
        requester.requestFocus();
    }

    public boolean requestFocus() {
        for (FocusModifiers.RequesterNode node : nodes) {
            ObserverNode target = findTarget(node);
            if (target != null) {
                target.requestFocus();
                return true;
            }
        }
        // With no node or no target this gives false; Compose's FocusRequester throws
        // IllegalStateException when no focusRequester modifier is attached.
        return false;
    }

    private static ObserverNode findTarget(FocusModifiers.RequesterNode node) {
        q3.LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            return null;
        }
        boolean after = false;
        for (Object part : layoutNode.allParts()) {
            if (part == node) {
                after = true;
            } else if (after && part instanceof ObserverNode) {
                return (ObserverNode) part;
            }
        }
        return below(layoutNode);
    }

    private static ObserverNode below(q3.LayoutNode layoutNode) {
        for (q3.LayoutNode child : layoutNode.children) {
            for (Object part : child.allParts()) {
                if (part instanceof ObserverNode) {
                    return (ObserverNode) part;
                }
            }
            ObserverNode found = below(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
