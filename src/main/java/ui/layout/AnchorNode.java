/*
 * A modifier node that records the coordinates it is handed, so a context menu can later be placed
 * relative to it. The constructor keeps the LayoutState and delegates to a pointer-input element
 * built around a FunctionAdapter. onPointerEvent stores the coordinates in snapshot state, which
 * ContextMenuPositionProvider reads.
 */
package ui.layout;


import app.actions.EmptyMarker;

import app.share.FunctionAdapter;

import pointer.PointerInputElement;

import node.LayoutNodeMarker;
import node.PointerInputNode;

import menu.LayoutState;
import pointer.SuspendingPointerInputFilterKt;
import q3.NodeCoordinator;
import q3.DelegatingNode;
import k3.PointerEvent;
import app.actions.ParcelableSnapshotMutableState;

public final class AnchorNode extends DelegatingNode implements LayoutNodeMarker, PointerInputNode {
    public LayoutState state;
    /**
     * Null until the first onPointerEvent. Readers treat null as "anchor not placed yet".
     */
    public final ParcelableSnapshotMutableState positionState = new ParcelableSnapshotMutableState(null, EmptyMarker.INSTANCE);

    public AnchorNode(LayoutState nodeHolder) {
        FunctionAdapter adapter = new FunctionAdapter(2, this);
        this.state = nodeHolder;
        PointerEvent emptyResult = SuspendingPointerInputFilterKt.EMPTY;
        M0(new PointerInputElement(null, null, adapter));
    }

    @Override
    public final void onPointerEvent(NodeCoordinator state) {
        this.positionState.setValue(state);
    }
}
