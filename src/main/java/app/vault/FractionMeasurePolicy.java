/*
 * Measures a layout in one of three ways, chosen by the kind given at construction. Kinds 0 and 1
 * cast fraction to AnimatedFloatState, which throws if it is any other type, and scale a measured
 * height by its current value, while the width stays at the measured size. Any other kind takes
 * the largest size the incoming constraints allow and leaves the children to a MeasureLambda that
 * also receives this policy.
 */
package app.vault;

import app.actions.AnimatedFloatState;
import app.actions.MeasureLambda;
import app.arrange.PlaceLambda;
import app.codecard.LayoutKt;
import app.codecard.ListUtils;
import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.layout.ViewModelRef;
import app.position.PlaceFirst;
import app.units.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import o3.MeasureResult;

public final class FractionMeasurePolicy implements ViewModelRef {

    /**
     * Any value other than 0 or 1 selects the default branch.
     */
    public final int kind;
    public final Object fraction;

    public FractionMeasurePolicy(int kind, Object obj) {
        this.kind = kind;
        this.fraction = obj;
    }

    @Override // app.layout.ViewModelRef
    public final MeasureResult measure(MeasureScope measureScope, List list, long j10) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(list, "measurables");
                // Every child is measured with the same incoming constraints before any size is
                // decided.
                ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(list));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Measurable) it.next()).measure(j10));
                }
                Iterator it2 = arrayList.iterator();
                Integer num = null;
                // Tracks the tallest child; it stays null for an empty list, which then yields a
                // height of 0.
                Integer valueOf = !it2.hasNext() ? null : Integer.valueOf(((Placeable) it2.next()).height);
                while (it2.hasNext()) {
                    Integer valueOf2 = Integer.valueOf(((Placeable) it2.next()).height);
                    if (((Comparable) valueOf).compareTo((Comparable) valueOf2) < 0) {
                        valueOf = valueOf2;
                    }
                }
                int intValue = valueOf != null ? valueOf.intValue() : 0;
                Iterator it3 = arrayList.iterator();
                if (it3.hasNext()) {
                    num = Integer.valueOf(((Placeable) it3.next()).width);
                    while (it3.hasNext()) {
                        Integer valueOf3 = Integer.valueOf(((Placeable) it3.next()).width);
                        if (((Comparable) num).compareTo((Comparable) valueOf3) < 0) {
                            num = valueOf3;
                        }
                    }
                }
                int intValue2 = num != null ? num.intValue() : 0;
                // Example: a fraction of 0.5 with child heights 40 and 75 gives round(0.5 × 75) =
                // 38. The width is the widest child and does not depend on the fraction. With no
                // children, both width and height are 0.
                int rounded = MathKt.roundToInt(((Number) ((AnimatedFloatState) this.fraction).getValue()).floatValue() * intValue);
                return measureScope.layout(intValue2, rounded, LayoutKt.EmptyAlignmentLines,
                        new PlaceLambda(1, arrayList));
            case 1:
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(list, "measurables");
                // Only the first child is measured and placed; an empty list makes get(0) throw,
                // and any extra children are ignored.
                Placeable e10 = ((Measurable) list.get(0)).measure(j10);
                float f10 = (float) e10.height;
                return measureScope.layout(e10.width, MathKt.roundToInt(
                                ((Number) ((AnimatedFloatState) this.fraction).getValue()).floatValue() * f10),
                        LayoutKt.EmptyAlignmentLines,
                        new PlaceFirst(e10, 8));
            default:
                // The reported size ignores the children and uses the maximum constraints.
                return measureScope.layout(Constraints.maxWidth(j10), Constraints.maxHeight(j10),
                        LayoutKt.EmptyAlignmentLines,
                        new MeasureLambda(21, list, this));
        }
    }
}
