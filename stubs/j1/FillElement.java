package j1;

import o3.MeasureResult;
import o3.MeasureScope;
import o3.Placeable;
import o3.PlacementScope;
import o3.Measurable;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement: fills a fraction of the
 * incoming maximum width (direction 1), height (0) or both (2).
 */
public final class FillElement implements q3.LayoutModifier, layout.FillElement, layout.SizeModifier, ui.foundation.FillElement {
    public static final int VERTICAL = 0, HORIZONTAL = 1, BOTH = 2;
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        int minW = q3.Cons.minW(c), maxW = q3.Cons.maxW(c), minH = q3.Cons.minH(c), maxH = q3.Cons.maxH(c);
        if (direction != VERTICAL && maxW != q3.Cons.Infinity) {
            minW = maxW = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
        }
        if (direction != HORIZONTAL && maxH != q3.Cons.Infinity) {
            minH = maxH = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
        }
        Placeable p = measurable.e(q3.Cons.make(minW, maxW, minH, maxH));
        return scope.h(p.O, p.P, java.util.Collections.emptyMap(), s -> {
            PlacementScope.g((PlacementScope) s, p, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
