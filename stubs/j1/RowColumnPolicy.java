package j1;

import java.util.List;
import o3.MeasureResult;
import o3.MeasureScope;
import q2.BiasAlignmentHorizontal;
import o3.Placeable;
import o3.PlacementScope;
import o3.Measurable;
import q2.BiasAlignmentVertical;
import n4.LayoutDirection;

/**
 * Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: children in a line (a row or a column)
 * placed by the arrangement on the main axis and the alignment on the cross axis; weighted children share what
 * the others leave.
 */
public abstract class RowColumnPolicy extends PolicyBase {
    public final boolean row;
    public final Object arrangement;
    public final Object crossAlignment;

    protected RowColumnPolicy(boolean row, Object arrangement, Object crossAlignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    private int main(long c, boolean max) {
        return row ? (max ? q3.Cons.maxW(c) : q3.Cons.minW(c)) : (max ? q3.Cons.maxH(c) : q3.Cons.minH(c));
    }

    private int cross(long c, boolean max) {
        return row ? (max ? q3.Cons.maxH(c) : q3.Cons.minH(c)) : (max ? q3.Cons.maxW(c) : q3.Cons.minW(c));
    }

    private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return row ? q3.Cons.make(mainMin, mainMax, crossMin, crossMax) : q3.Cons.make(crossMin, crossMax, mainMin, mainMax);
    }

    @Override
    public MeasureResult g(MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        int mainMax = main(constraints, true), crossMax = cross(constraints, true);
        boolean bounded = mainMax != q3.Cons.Infinity;
        ArrangementImpl arr = (ArrangementImpl) arrangement;
        float density = scope.b();
        int gaps = arr.spacingPx(density) * Math.max(0, n - 1);
        Placeable[] placeables = new Placeable[n];
        float totalWeight = 0;
        int used = 0, crossSize = cross(constraints, false);
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            Object data = m.o();
            if (data instanceof RowColumnData && ((RowColumnData) data).weight > 0) {
                totalWeight += ((RowColumnData) data).weight;
                continue;
            }
            int room = bounded ? Math.max(0, mainMax - used - gaps) : q3.Cons.Infinity;
            placeables[i] = m.e(make(0, room, 0, crossMax));
            used += row ? placeables[i].O : placeables[i].P;
            crossSize = Math.max(crossSize, row ? placeables[i].P : placeables[i].O);
        }
        if (totalWeight > 0) {
            int remaining = bounded ? Math.max(0, mainMax - used - gaps) : 0;
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) continue;
                Measurable m = (Measurable) measurables.get(i);
                RowColumnData data = (RowColumnData) m.o();
                // Each share is rounded alone, so shares can miss the remainder, for example three
                // weights of 1 over 100 px give 33 each, 99 in all; Compose spreads the rounding
                // leftover so shares add up exactly.
                int share = Math.round(remaining * data.weight / totalWeight);
                placeables[i] = m.e(make(data.fill ? share : 0, share, 0, crossMax));
                used += row ? placeables[i].O : placeables[i].P;
                crossSize = Math.max(crossSize, row ? placeables[i].P : placeables[i].O);
            }
        }
        int mainSize = Math.max(main(constraints, false), used + gaps);
        if (totalWeight > 0 && bounded) mainSize = mainMax;
        if (bounded) mainSize = Math.min(mainSize, mainMax);
        int[] sizes = new int[n], positions = new int[n];
        for (int i = 0; i < n; i++) sizes[i] = row ? placeables[i].O : placeables[i].P;
        LayoutDirection dir = scope.getLayoutDirection();
        arr.arrange(mainSize, sizes, row && dir == LayoutDirection.Rtl, density, positions);
        int finalCross = crossSize, finalMain = mainSize;
        return scope.h(row ? mainSize : crossSize, row ? crossSize : mainSize, java.util.Collections.emptyMap(), placement -> {
            for (int i = 0; i < placeables.length; i++) {
                Placeable p = placeables[i];
                int c = row ? ((BiasAlignmentVertical) crossAlignment).align(p.P, finalCross)
                        : ((BiasAlignmentHorizontal) crossAlignment).align(p.O, finalCross, dir);
                PlacementScope.g((PlacementScope) placement, p, row ? positions[i] : c, row ? c : positions[i]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowColumnPolicy && ((RowColumnPolicy) o).row == row
                && ((RowColumnPolicy) o).arrangement.equals(arrangement) && ((RowColumnPolicy) o).crossAlignment.equals(crossAlignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + crossAlignment.hashCode();
    }
}
