package app.layout;

import j1.FillElement;

/** Stand-in name for androidx.compose.foundation.layout.PaddingKt / SizeKt (the work is in j1.Layouts). */
public final class LayoutModifiers {
    public static final FillElement fillWidth = j1.Layouts.FILL_MAX_WIDTH;

    /** padding(start, top, end, bottom)$default */
    public static q2.AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return j1.Layouts.padding(modifier, start, top, end, bottom, mask);
    }
}
