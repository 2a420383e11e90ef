package j1;

import java.util.List;
import o3.MeasureResult;
import o3.MeasureScope;
import q2.BiasAlignment;
import o3.Placeable;
import o3.PlacementScope;
import o3.Measurable;
import n4.LayoutDirection;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: children stacked, each placed by its own
 * alignment (BoxChildData) or the box's; the box is as big as its largest child.
 */
public final class BoxPolicy extends PolicyBase {
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult g(MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        long childConstraints = propagateMinConstraints ? constraints : q3.Cons.loose(constraints);
        Placeable[] placeables = new Placeable[n];
        Object[] data = new Object[n];
        int w = q3.Cons.minW(constraints), h = q3.Cons.minH(constraints);
        boolean anyMatch = false;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            data[i] = m.o();
            if (data[i] instanceof BoxChildData && ((BoxChildData) data[i]).matchParentSize) {
                anyMatch = true;
                continue;
            }
            placeables[i] = m.e(childConstraints);
            w = Math.max(w, placeables[i].O);
            h = Math.max(h, placeables[i].P);
        }
        if (anyMatch) {
            for (int i = 0; i < n; i++) {
                if (placeables[i] == null) placeables[i] = ((Measurable) measurables.get(i)).e(q3.Cons.fixed(w, h));
            }
        }
        int bw = w, bh = h;
        LayoutDirection dir = scope.getLayoutDirection();
        return scope.h(w, h, java.util.Collections.emptyMap(), placement -> {
            for (int i = 0; i < n; i++) {
                Placeable p = placeables[i];
                // Compose's BoxMeasurePolicy accepts any Alignment for the box and for each child;
                // this stub casts both to BiasAlignment, so any other alignment throws
                // ClassCastException.
                BiasAlignment a = data[i] instanceof BoxChildData ? (BiasAlignment) ((BoxChildData) data[i]).alignment : alignment;
                long at = a.align(p.O, p.P, bw, bh, dir);
                PlacementScope.g((PlacementScope) placement, p, (int) (at >> 32), (int) at);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && ((BoxPolicy) o).alignment.equals(alignment) && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
