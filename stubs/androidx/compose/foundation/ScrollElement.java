package androidx.compose.foundation;

import o3.MeasureResult;
import o3.MeasureScope;
import q3.ModifierNodeElement;
import o3.Placeable;
import o3.PlacementScope;
import o3.Measurable;
import n4.Constraints;

/**
 * Stand-in for androidx.compose.foundation.ScrollingLayoutElement with its scrollable part: measures the content
 * with unbounded height, shows the window of it at the state's offset (setting the state's maximum), and scrolls
 * it by vertical drags.
 */
public final class ScrollElement extends ModifierNodeElement {
    public final app.foundation.ScrollConsumer state;

    public ScrollElement(app.foundation.ScrollConsumer state) {
        this.state = state;
    }

    @Override
    public modifier.NodeLink f() {
        return new Node(state);
    }

    @Override
    public void g(modifier.NodeLink node) {
        ((Node) node).state = state;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollElement && ((ScrollElement) o).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    public static final class Node extends modifier.NodeLink implements q3.LayoutModifier, q3.PointerModifier {
        public app.foundation.ScrollConsumer state;
        private float lastY = Float.NaN;

        Node(app.foundation.ScrollConsumer state) {
            this.state = state;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            final Placeable child = measurable.e(Constraints.make(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), 0, Constraints.Infinity));
            int width = Math.max(Constraints.minWidth(constraints), Math.min(child.O, Constraints.maxWidth(constraints)));
            int height = Math.max(Constraints.minHeight(constraints), Math.min(child.P, Constraints.maxHeight(constraints)));
            final app.foundation.ScrollConsumer s = state;
            s.maximum.set(Math.max(0, child.P - height));
            if (s.position.get() > s.maximum.get()) {
                s.position.set(s.maximum.get());
            }
            return scope.h(width, height, java.util.Collections.emptyMap(), new kotlin.jvm.functions.Function1<Object, Object>() {
                @Override
                public Object invoke(Object placement) {
                    PlacementScope.g((PlacementScope) placement, child, 0, -s.position.get());
                    return kotlin.Unit.INSTANCE;
                }
            });
        }

        @Override
        public void onTouch(q3.Touch touch, float x, float y, int width, int height) {
            if (touch.action == q3.Touch.DOWN) {
                lastY = touch.windowY;
            } else if (touch.action == q3.Touch.MOVE && !Float.isNaN(lastY) && !touch.consumed) {
                // Each move scrolls by its full distance at once, with no touch slop and no fling
                // after release, unlike Compose's verticalScroll, which waits for the touch slop
                // and flings on release.
                state.scrollBy(lastY - touch.windowY);
                lastY = touch.windowY;
            } else {
                lastY = Float.NaN;
            }
        }

        @Override
        public void onCancel() {
            lastY = Float.NaN;
        }
    }
}
