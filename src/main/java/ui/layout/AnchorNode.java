package ui.layout;

import app.actions.z1_2;

import app.actions.EmptyMarker;

import app.share.FunctionAdapter;

import pointer.PointerInputElement;

import node.LayoutNodeMarker;
import node.PointerInputNode;

import menu.LayoutState;
import pointer.SuspendingPointerInputFilterKt;
import q3.NodeCoordinator;

public final class AnchorNode extends q3.j implements LayoutNodeMarker, PointerInputNode {
    public LayoutState state;
    /**
     * Starts null, which ContextMenuPositionProvider rejects, and is overwritten on every pointer
     * event.
     */
    public final z1_2 positionState = new z1_2(null, EmptyMarker.INSTANCE);

    public AnchorNode(LayoutState nodeHolder) {
        FunctionAdapter adapter = new FunctionAdapter(2, this);
        this.state = nodeHolder;
        k3.n_2 emptyResult = SuspendingPointerInputFilterKt.EMPTY;
        // Pointer input is routed to this node through the adapter, which wraps this node.
        M0(new PointerInputElement(null, null, adapter));
    }

    @Override
    public final void onPointerEvent(NodeCoordinator state) {
        this.positionState.setValue(state);
    }
}
