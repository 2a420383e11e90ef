/*
 * A modifier element that creates and updates LayoutAnchorNode instances holding a ComposeLambda.
 * f builds a node and makes it delegate to a LayoutModifierNode whose measureBlock wraps the new
 * node. g only swaps the anchor on an existing node. Equality compares the lambda by reference, so
 * a fresh lambda instance makes the elements unequal.
 */
package ui.layout;

import app.actions.ComposeLambda;
import app.actions.SwitchLambda;

import modifier.NodeLink;
import q3.ModifierNodeElement;


final class LayoutAnchorElement extends ModifierNodeElement {

    public final ComposeLambda anchor;

    public LayoutAnchorElement(ComposeLambda composeLambda) {
        this.anchor = composeLambda;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof LayoutAnchorElement) {
            // Reference comparison, consistent with hashCode: the same lambda instance always
            // gives the same hash.
            if (this.anchor == ((LayoutAnchorElement)object).anchor) {
                return true;
            }
        }
        return false;
    }

    @Override
    public NodeLink f() {
        LayoutAnchorNode anchorNode = new LayoutAnchorNode();
        anchorNode.anchor = this.anchor;
        SwitchLambda switchLambda = new SwitchLambda(20, anchorNode);
        LayoutModifierNode node = new LayoutModifierNode();
        node.measureBlock = switchLambda;
        // The LayoutModifierNode is attached to the new node through M0, so it belongs to the node
        // f returns.
        anchorNode.M0(node);
        
        return anchorNode;
    }

    @Override
    public void g(NodeLink node) {
        ((LayoutAnchorNode) node).anchor = this.anchor;
    }

    @Override
    public int hashCode() {
        return this.anchor.hashCode();
    }
}
