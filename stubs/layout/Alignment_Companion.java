package layout;

/** Stand-in name for androidx.compose.foundation.layout.SizeKt / PaddingKt / OffsetKt (the work is in j1.Layouts). */
public final class Alignment_Companion {
    public static final j1.FillElement fillWidth = j1.Layouts.FILL_MAX_WIDTH;
    public static final j1.FillElement fillMaxWidth = j1.Layouts.FILL_MAX_WIDTH;
    public static final j1.FillElement STATUS_ALIGN = j1.Layouts.FILL_MAX_WIDTH;

    public static q2.AnyModifier squareSize(Object modifier, float size) {
        return j1.Layouts.size(modifier, size);
    }

    public static q2.AnyModifier size(Object modifier, float width, float height) {
        return j1.Layouts.size(modifier, width, height);
    }

    public static q2.AnyModifier width(Object modifier, float width) {
        return j1.Layouts.width(modifier, width);
    }

    public static q2.AnyModifier height(Object modifier, float height) {
        return j1.Layouts.height(modifier, height);
    }

    public static q2.AnyModifier minHeight(Object modifier, float min) {
        return j1.Layouts.minHeight(modifier, min);
    }

    public static q2.AnyModifier padding(Object modifier, float all) {
        return j1.Layouts.padding(modifier, all);
    }

    public static q2.AnyModifier padding(Object modifier, PaddingValuesImpl values) {
        return j1.Layouts.padding(modifier, values);
    }

    public static q2.AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return j1.Layouts.padding(modifier, horizontal, vertical, mask);
    }

    public static q2.AnyModifier paddingHV(Object modifier, float horizontal, float vertical) {
        return j1.Layouts.padding(modifier, horizontal, vertical);
    }

    public static q2.AnyModifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return j1.Layouts.padding(modifier, start, top, end, bottom, mask);
    }

    /** offset(x) with y left at 0 */
    public static q2.AnyModifier offset(Object modifier, float x) {
        return j1.Layouts.offset(modifier, x, 0f);
    }

    /** PaddingValues(all) */
    public static j1.w0_2 sized(float all) {
        return new j1.w0_2(all, all, all, all);
    }
}
