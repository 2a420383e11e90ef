package q3;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name q3.h0_2, a = drawContent): the DrawScope a
 * draw modifier draws in, on the window's Canvas at its layer's size (O is the CanvasDrawScope, itself).
 */
public class h0_2 extends z2.b_2 {
    public final z2.b_2 O = this;
    public final g1_2 coordinator;
    public final android.graphics.Canvas canvas;
    private final Runnable content;

    public h0_2(g1_2 coordinator, android.graphics.Canvas canvas, Runnable content) {
        super(coordinator.layoutNode.owner.scope, coordinator.layoutNode.owner.scope.getLayoutDirection(), canvas,
                g1_2.offset(coordinator.O, coordinator.P));
        this.coordinator = coordinator;
        this.canvas = canvas;
        this.content = content;
    }

    /** drawContent */
    public void a() {
        content.run();
    }
}
