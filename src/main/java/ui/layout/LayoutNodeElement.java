/*
 * A modifier element that creates an AnchorNode for a LayoutState and on update swaps the state
 * into the existing node. Equality and hash both follow the LayoutState instance.
 */
package ui.layout;

import modifier.NodeLink;


import menu.LayoutState;
import q3.ModifierNodeElement;

final class LayoutNodeElement extends ModifierNodeElement {
    public final LayoutState source;

    public LayoutNodeElement(LayoutState override) {
        this.source = override;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof LayoutNodeElement) {
            // Equal only when both elements hold the very same LayoutState instance.
            if (this.source == ((LayoutNodeElement)object).source) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final NodeLink f() {
        return new AnchorNode(this.source);
    }

    @Override
    public final void g(NodeLink node) {
        ((AnchorNode) node).state = this.source;
    }

    public final int hashCode() {
        return this.source.hashCode();
    }
}
