package j1;

import o3.MeasureResult;
import o3.MeasureScope;

/** Stand-in for androidx.compose.foundation.layout.OffsetElement: moves the content by x, y dp (or by a Function1 of the Density giving an IntOffset). */
public final class OffsetElement implements q2.AnyModifier, q3.LayoutModifier {
    public final float x, y;
    public final kotlin.jvm.functions.Function1 offset;

    public OffsetElement(float x, float y, kotlin.jvm.functions.Function1 offset) {
        this.x = x;
        this.y = y;
        this.offset = offset;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, o3.h0_2 measurable, long c) {
        o3.v0_2 p = measurable.e(c);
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
            o3.u0_2.k((o3.u0_2) placement, p, dx, dy);
            return kotlin.Unit.INSTANCE;
        });
    }
}
