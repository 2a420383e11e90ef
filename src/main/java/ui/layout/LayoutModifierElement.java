/*
 * A modifier element carrying a NodeHolder and three collaborators that produces
 * ContextMenuAreaNode instances. When it updates an existing node, g moves that node from its old
 * holder to this element's holder and copies the other three references onto it. Equality is by
 * reference on all four fields.
 */
package ui.layout;

import o1.d0_2;

import modifier.NodeLink;


import node.NodeHolder;

import z1.o0_2;

import menu.SizePolicy;
import q3.ModifierNodeElement;

final class LayoutModifierElement extends ModifierNodeElement {
    public final NodeHolder layoutState;
    public final o0_2 measurePolicy;
    public final SizePolicy sizePolicy;
    public final d0_2 placementScope;

    public LayoutModifierElement(NodeHolder positionCalculator, o0_2 visibilityCalculator,
                               SizePolicy onVisibilityChanged, d0_2 onPositioned) {
        this.layoutState = positionCalculator;
        this.measurePolicy = visibilityCalculator;
        this.sizePolicy = onVisibilityChanged;
        this.placementScope = onPositioned;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LayoutModifierElement)) return false;

        LayoutModifierElement that = (LayoutModifierElement) o;
        return this.layoutState == that.layoutState &&
                this.measurePolicy == that.measurePolicy &&
                this.sizePolicy == that.sizePolicy &&
                this.placementScope == that.placementScope;
    }

    public int hashCode() {
        // Order-sensitive combination of all four hashes. For example, hashes 1, 2, 3 and 4 give
        // 31, then 31·33 = 1023, then 31·1026 = 31806, and finally 31810.
        int result = layoutState.hashCode() * 31;
        result = 31 * (measurePolicy.hashCode() + result);
        result = 31 * (sizePolicy.hashCode() + result);
        return placementScope.hashCode() + result;
    }

    @Override
    public NodeLink f() {
        ContextMenuAreaNode positionNode = new ContextMenuAreaNode(
                this.layoutState,
                this.measurePolicy,
                this.sizePolicy,
                this.placementScope
        );
        return positionNode;
    }

    @Override
    public void g(NodeLink node) {

        ContextMenuAreaNode existingNode = (ContextMenuAreaNode) node;
        // The old holder is unlinked first, so it no longer points at a node it does not own. When
        // both holders are the same, the next lines relink it.
        existingNode.layoutState.node = null;
        
        existingNode.layoutState = this.layoutState;
        this.layoutState.node = existingNode;
        NodeHolder positionCalculator = this.layoutState;

        // The holder's attach state follows the node's b0 flag, mapped the same way E0 and F0 set
        // it, so a holder that receives an already existing node still gets a matching state.
        positionCalculator.attachState = existingNode.b0
                ?  AttachState.Attached :  AttachState.Detached;

        existingNode.measurePolicy = this.measurePolicy;
        existingNode.sizePolicy = this.sizePolicy;
        existingNode.placementScope = this.placementScope;
    }
}
