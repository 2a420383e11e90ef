package j1;

import layout.PaddingValuesImpl;
import o3.MeasureResult;
import o3.MeasureScope;
import q2.Modifier;

/**
 * The layout modifiers of androidx.compose.foundation.layout (PaddingKt, SizeKt, OffsetKt, RowScope.weight) as the
 * code's helper names call them; dp arguments, NaN for Dp.Unspecified. The $default forms take the R8 mask of
 * the arguments left at their defaults.
 */
public final class Layouts {
    public static final FillElement FILL_MAX_WIDTH = new FillElement(FillElement.HORIZONTAL, 1f);
    public static final FillElement FILL_MAX_SIZE = new FillElement(FillElement.BOTH, 1f);

    private Layouts() {
    }

    static Modifier m(Object modifier) {
        return (Modifier) modifier;
    }

    public static q2.AnyModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return m(modifier).then(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom)$default: mask bits 1, 2, 4, 8 leave a side at 0. */
    public static q2.AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static q2.AnyModifier padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default: mask bits 1, 2 leave one at 0. */
    public static q2.AnyModifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static q2.AnyModifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(PaddingValues) */
    public static q2.AnyModifier padding(Object modifier, PaddingValuesImpl values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static q2.AnyModifier size(Object modifier, float size) {
        return m(modifier).then(new SizeElement(size, size, size, size, true));
    }

    public static q2.AnyModifier size(Object modifier, float width, float height) {
        return m(modifier).then(new SizeElement(width, height, width, height, true));
    }

    public static q2.AnyModifier width(Object modifier, float width) {
        return m(modifier).then(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    public static q2.AnyModifier height(Object modifier, float height) {
        return m(modifier).then(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** heightIn(min, max)$default: mask bits 1, 2 leave a bound unspecified. */
    public static q2.AnyModifier heightIn(Object modifier, float min, float max, int mask) {
        return m(modifier).then(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, true));
    }

    /** widthIn(min, max)$default: mask bits 1, 2 leave a bound unspecified. */
    public static q2.AnyModifier widthIn(Object modifier, float min, float max, int mask) {
        return m(modifier).then(new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, true));
    }

    /** defaultMinSize(minHeight): a minimum the incoming constraints may override. */
    public static q2.AnyModifier minHeight(Object modifier, float min) {
        // Replaces the incoming minimum and can exceed the incoming maximum; Compose's
        // defaultMinSize keeps a nonzero incoming minimum and stays within the maximum.
        return m(modifier).then(new SizeElement(Float.NaN, min, Float.NaN, Float.NaN, false));
    }

    public static q2.AnyModifier offset(Object modifier, float x, float y) {
        return m(modifier).then(new OffsetElement(x, y, null));
    }

    public static q2.AnyModifier offset(Object modifier, kotlin.jvm.functions.Function1 offset) {
        return m(modifier).then(new OffsetElement(0, 0, offset));
    }

    public static q2.AnyModifier wrapContentSize(Object modifier) {
        return m(modifier).then(new WrapContentElement());
    }

    public static q2.AnyModifier weight(Object modifier, float weight, boolean fill) {
        return m(modifier).then(new layout.WeightElement(weight, fill));
    }

    /** Spacer(modifier): an empty layout node of the modifier's size. */
    public static void spacer(Object composer, Object modifier) {
        q3.Emit.leaf(composer, SPACER, m(modifier));
    }

    static final PolicyBase SPACER = new PolicyBase() {
        @Override
        public MeasureResult g(MeasureScope scope, java.util.List measurables, long c) {
            // Takes the minimum constraints; Compose's Spacer takes the maximum when fixed, else
            // 0.
            return scope.h(q3.Cons.minW(c), q3.Cons.minH(c), java.util.Collections.emptyMap(), p -> kotlin.Unit.INSTANCE);
        }
    };
}
