package j1;

import o3.MeasureResult;
import o3.MeasureScope;
import o3.Placeable;
import o3.PlacementScope;
import o3.Measurable;
import n4.LayoutDirection;

/** Stand-in for androidx.compose.foundation.layout.PaddingElement: space around the content, in dp. */
public final class PaddingElement implements q2.AnyModifier, q3.LayoutModifier {
    public final float start, top, end, bottom;

    /**
     * Negative sides are accepted here; Compose's PaddingElement throws IllegalArgumentException
     * for them.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        int s = scope.J(start), t = scope.J(top), e = scope.J(end), b = scope.J(bottom);
        Placeable p = measurable.e(q3.Cons.offset(c, s + e, t + b));
        int w = q3.Cons.clampW(c, p.O + s + e), h = q3.Cons.clampH(c, p.P + t + b);
        return scope.h(w, h, java.util.Collections.emptyMap(), placement -> {
            PlacementScope u = (PlacementScope) placement;
            PlacementScope.g(u, p, u.layoutDirection == LayoutDirection.Rtl ? e : s, t);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingElement)) return false;
        PaddingElement x = (PaddingElement) o;
        return x.start == start && x.top == top && x.end == end && x.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
