package q3;

import java.util.ArrayList;
import java.util.List;
import ui.layout.LayoutCoordinates;
import o3.MeasureResult;
import o3.Placeable;
import o3.PlacementScope;
import o3.Measurable;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator, the LayoutCoordinates and Placeable
 * of one layer of a layout node: a layout modifier's layer, or the inner one that runs the measure policy.
 * Each layer keeps the draw, pointer, semantics and positioned parts of the chain that sit on it.
 */
public class NodeCoordinator extends app.layout.Placeable implements Measurable, app.layout.Measurable,
        coordinates.LayoutCoordinates, LayoutCoordinates {
    public final LayoutNode layoutNode;
    public final LayoutModifier layoutModifier;
    /** The next layer inward (null for the inner one) and outward (null for the outer one). */
    public NodeCoordinator wrapped;
    public NodeCoordinator wrappedBy;
    /** Position in the layer outside it, or for the outer layer in the parent's inner layer. */
    public int x;
    public int y;
    public long measuredConstraints;
    MeasureResult result;
    List<Object> entities = new ArrayList<>();

    public NodeCoordinator(LayoutNode layoutNode, LayoutModifier layoutModifier) {
        this.layoutNode = layoutNode;
        this.layoutModifier = layoutModifier;
    }

    // ---- measure

    @Override
    public Placeable e(long constraints) {
        measuredConstraints = constraints;
        result = layoutModifier != null ? layoutModifier.measure(layoutNode.owner.scope, wrapped, constraints)
                : layoutNode.measurePolicy(constraints);
        width = O = Cons.clampW(constraints, result.getWidth());
        height = P = Cons.clampH(constraints, result.getHeight());
        return this;
    }

    @Override
    public app.layout.Placeable measure(long constraints) {
        return (app.layout.Placeable) e(constraints);
    }

    @Override
    public Object o() {
        return layoutNode.parentData();
    }

    @Override
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        if (wrappedBy == null) layoutNode.onPlaced();
        result.placeChildren(new PlacementScope(layoutNode.owner.scope, layoutNode.owner.scope.getLayoutDirection(), O));
        for (Object e : entities) {
            if (e instanceof PositionedModifier) ((PositionedModifier) e).onPositioned(this);
            if (e instanceof node.PointerInputNode) ((node.PointerInputNode) e).onPointerEvent(this);
        }
    }

    /** The draw, pointer, semantics and positioned parts of the chain that sit on this layer. */
    public List<Object> parts() {
        return entities;
    }

    // ---- coordinates

    /** Top-left of this layer in the window, in pixels. */
    public long windowOffset() {
        // Only the placement offsets of the layers are summed: graphics-layer transforms are
        // ignored, and the host view's own position in the window is not added, as Compose's
        // localToWindow does.
        float wx = 0, wy = 0;
        for (NodeCoordinator c = this; c != null; ) {
            wx += c.x;
            wy += c.y;
            if (c.wrappedBy != null) c = c.wrappedBy;
            else c = c.layoutNode.parent == null ? null : c.layoutNode.parent.inner;
        }
        return offset(wx, wy);
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float offsetX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float offsetY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Size as an IntSize (width in the high half). */
    public long size() {
        return ((long) O << 32) | (P & 0xFFFFFFFFL);
    }

    public boolean isAttached() {
        return layoutNode.owner != null;
    }

    /** localToWindow */
    @Override
    public long convert(long local) {
        long o = windowOffset();
        return offset(offsetX(o) + offsetX(local), offsetY(o) + offsetY(local));
    }

    /** localPositionOf: an offset in source's space, in this one's. */
    @Override
    public long transform(coordinates.LayoutCoordinates source, long offset) {
        long from = ((NodeCoordinator) source).windowOffset();
        long to = windowOffset();
        return offset(offsetX(from) - offsetX(to) + offsetX(offset), offsetY(from) - offsetY(to) + offsetY(offset));
    }

    public boolean contains(float windowX, float windowY) {
        long o = windowOffset();
        float lx = windowX - offsetX(o), ly = windowY - offsetY(o);
        return lx >= 0 && ly >= 0 && lx < O && ly < P;
    }

    // ---- draw

    public void draw(android.graphics.Canvas canvas) {
        canvas.save();
        canvas.translate(x, y);
        drawFrom(0, canvas);
        canvas.restore();
    }

    void drawFrom(int index, android.graphics.Canvas canvas) {
        for (int i = index; i < entities.size(); i++) {
            if (entities.get(i) instanceof DrawModifier) {
                int next = i + 1;
                ((DrawModifier) entities.get(i)).draw(new LayoutNodeDrawScope(this, canvas, () -> drawFrom(next, canvas)));
                return;
            }
        }
        if (wrapped != null) {
            wrapped.draw(canvas);
        } else {
            for (LayoutNode child : layoutNode.drawOrder()) child.outer.draw(canvas);
        }
    }
}
