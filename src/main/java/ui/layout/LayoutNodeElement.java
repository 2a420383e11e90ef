package ui.layout;

import modifier.NodeLink;

import q3.x0_2;

import menu.LayoutState;

final class LayoutNodeElement extends x0_2 {
    public final LayoutState source;

    public LayoutNodeElement(LayoutState override) {
        this.source = override;
    }

    /**
     * Equal only for the very same LayoutState instance.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof LayoutNodeElement) {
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
