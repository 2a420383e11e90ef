package j1;

import o3.MeasureResult;
import o3.MeasureScope;
import o3.Placeable;
import o3.PlacementScope;
import o3.Measurable;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeElement: sizes in dp (NaN = unspecified) that bound the
 * content, within the incoming constraints when enforceIncoming.
 */
public final class SizeElement implements q2.AnyModifier, q3.LayoutModifier {
    public final float minWidth, minHeight, maxWidth, maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    private static int px(MeasureScope scope, float dp, int unspecified) {
        return Float.isNaN(dp) ? unspecified : Math.max(0, scope.J(dp));
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        int inf = q3.Cons.Infinity;
        int maxW = px(scope, maxWidth, inf), maxH = px(scope, maxHeight, inf);
        int minW = Math.min(px(scope, minWidth, 0), maxW), minH = Math.min(px(scope, minHeight, 0), maxH);
        long target;
        if (enforceIncoming) {
            int cMinW = q3.Cons.minW(c), cMaxW = q3.Cons.maxW(c), cMinH = q3.Cons.minH(c), cMaxH = q3.Cons.maxH(c);
            int nMinW = Float.isNaN(minWidth) ? cMinW : clamp(minW, cMinW, cMaxW);
            int nMaxW = Float.isNaN(maxWidth) ? cMaxW : clamp(maxW, cMinW, cMaxW);
            int nMinH = Float.isNaN(minHeight) ? cMinH : clamp(minH, cMinH, cMaxH);
            int nMaxH = Float.isNaN(maxHeight) ? cMaxH : clamp(maxH, cMinH, cMaxH);
            target = q3.Cons.make(Math.min(nMinW, nMaxW), nMaxW, Math.min(nMinH, nMaxH), nMaxH);
        } else {
            int nMinW = Float.isNaN(minWidth) ? q3.Cons.minW(c) : minW;
            int nMaxW = Float.isNaN(maxWidth) ? Math.max(q3.Cons.maxW(c), nMinW) : maxW;
            int nMinH = Float.isNaN(minHeight) ? q3.Cons.minH(c) : minH;
            int nMaxH = Float.isNaN(maxHeight) ? Math.max(q3.Cons.maxH(c), nMinH) : maxH;
            target = q3.Cons.make(Math.min(nMinW, nMaxW), nMaxW, Math.min(nMinH, nMaxH), nMaxH);
        }
        Placeable p = measurable.e(target);
        return scope.h(p.O, p.P, java.util.Collections.emptyMap(), s -> {
            PlacementScope.g((PlacementScope) s, p, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) return false;
        SizeElement e = (SizeElement) o;
        return Float.compare(e.minWidth, minWidth) == 0 && Float.compare(e.minHeight, minHeight) == 0
                && Float.compare(e.maxWidth, maxWidth) == 0 && Float.compare(e.maxHeight, maxHeight) == 0 && e.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }
}
