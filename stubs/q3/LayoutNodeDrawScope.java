package q3;

import z2.CanvasDrawScope;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a = drawContent): the DrawScope a
 * draw modifier draws in, on the window's Canvas at its layer's size (O is the CanvasDrawScope, itself).
 */
public class LayoutNodeDrawScope extends CanvasDrawScope {
    public final CanvasDrawScope O = this;
    public final NodeCoordinator coordinator;
    public final android.graphics.Canvas canvas;
    private final Runnable content;

    public LayoutNodeDrawScope(NodeCoordinator coordinator, android.graphics.Canvas canvas, Runnable content) {
        super(coordinator.layoutNode.owner.scope, coordinator.layoutNode.owner.scope.getLayoutDirection(), canvas,
                NodeCoordinator.offset(coordinator.O, coordinator.P));
        this.coordinator = coordinator;
        this.canvas = canvas;
        this.content = content;
    }

    /** drawContent */
    public void a() {
        content.run();
    }
}
