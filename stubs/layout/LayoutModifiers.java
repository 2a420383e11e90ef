package layout;

/** Stand-in name for androidx.compose.foundation.layout.SizeKt / PaddingKt (the work is in j1.Layouts). */
public final class LayoutModifiers {
    public static final j1.FillElement fillWidth = j1.Layouts.FILL_MAX_WIDTH;

    public static q2.AnyModifier padding(Object modifier, float horizontal, float vertical) {
        return j1.Layouts.padding(modifier, horizontal, vertical);
    }

    public static q2.AnyModifier minHeight(Object modifier, float min) {
        return j1.Layouts.minHeight(modifier, min);
    }

    public static q2.AnyModifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return j1.Layouts.padding(modifier, start, top, end, bottom, mask);
    }

    public static q2.AnyModifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return j1.Layouts.padding(modifier, horizontal, vertical, mask);
    }
}
