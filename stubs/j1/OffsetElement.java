package j1;

import o3.MeasureResult;
import o3.MeasureScope;
import o3.Placeable;
import o3.PlacementScope;
import o3.Measurable;

/** Stand-in for androidx.compose.foundation.layout.OffsetElement: moves the content by x, y dp (or by a Function1 of the Density giving an IntOffset). */
public final class OffsetElement implements q2.AnyModifier, q3.LayoutModifier {
    /**
     * Compose's OffsetElement also keeps an rtlAware flag and defines equals; this stub has
     * neither, so its instances compare by identity.
     */
    public final float x, y;
    public final kotlin.jvm.functions.Function1 offset;

    public OffsetElement(float x, float y, kotlin.jvm.functions.Function1 offset) {
        this.x = x;
        this.y = y;
        this.offset = offset;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        Placeable p = measurable.e(c);
        return scope.h(p.O, p.P, java.util.Collections.emptyMap(), placement -> {
            int dx, dy;
            if (offset != null) {
                long o = (Long) offset.invoke(scope);
                dx = (int) (o >> 32);
                dy = (int) o;
            } else {
                dx = scope.J(x);
                dy = scope.J(y);
            }
            PlacementScope.k((PlacementScope) placement, p, dx, dy);
            return kotlin.Unit.INSTANCE;
        });
    }
}
