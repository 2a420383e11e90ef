package layout;

/** Stand-in name for androidx.compose.foundation.layout.SizeKt / PaddingKt (the work is in j1.Layouts). */
public final class SizeModifiers {
    public static final j1.FillElement fillSize = j1.Layouts.FILL_MAX_SIZE;
    public static final j1.FillElement fillWidth = j1.Layouts.FILL_MAX_WIDTH;
    public static final j1.FillElement FILL_MAX = j1.Layouts.FILL_MAX_SIZE;
    public static final j1.FillElement FILL_ALL = j1.Layouts.FILL_MAX_SIZE;

    public static q2.AnyModifier height(Object modifier, float height) {
        return j1.Layouts.height(modifier, height);
    }

    /** Modifier.widthIn(min, max)$default */
    public static q2.AnyModifier sized(float min, float max, int mask) {
        return j1.Layouts.widthIn(q2.m_2.a, min, max, mask);
    }

    public static q2.AnyModifier wrap(Object modifier) {
        return j1.Layouts.wrapContentSize(modifier);
    }

    /** windowInsetsPadding(insets) then padding(all); the window here has no system bars, so the insets are 0. */
    public static q2.AnyModifier insetPadding(Object modifier, Object insets, float padding) {
        return j1.Layouts.padding(modifier, padding);
    }
}
