package j1;

import o3.MeasureResult;
import o3.MeasureScope;
import o3.Placeable;
import o3.PlacementScope;
import o3.Measurable;

/** Stand-in for androidx.compose.foundation.layout.WrapContentElement: the content at its own size, centred in the space. */
public final class WrapContentElement implements q2.AnyModifier, q3.LayoutModifier {
    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        Placeable p = measurable.e(q3.Cons.loose(c));
        int w = q3.Cons.clampW(c, p.O), h = q3.Cons.clampH(c, p.P);
        return scope.h(w, h, java.util.Collections.emptyMap(), placement -> {
            long at = q2.b_2.S.align(p.O, p.P, w, h, scope.getLayoutDirection());
            PlacementScope.g((PlacementScope) placement, p, (int) (at >> 32), (int) at);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Every instance is equal here, because this stub keeps none of the direction, unbounded flag
     * or alignment that Compose's WrapContentElement compares.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof WrapContentElement;
    }

    @Override
    public int hashCode() {
        return 7;
    }
}
