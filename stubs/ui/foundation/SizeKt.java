package ui.foundation;

/** Stand-in name for androidx.compose.foundation.layout.SizeKt / PaddingKt / SpacerKt (the work is in j1.Layouts). */
public final class SizeKt {
    public static final j1.FillElement FillMaxWidth = j1.Layouts.FILL_MAX_WIDTH;

    public static q2.AnyModifier size(Object modifier, float size) {
        return j1.Layouts.size(modifier, size);
    }

    public static q2.AnyModifier size(Object modifier, float width, float height) {
        return j1.Layouts.size(modifier, width, height);
    }

    public static q2.AnyModifier heightIn(Object modifier, float min, float max, int mask) {
        return j1.Layouts.heightIn(modifier, min, max, mask);
    }

    public static q2.AnyModifier padding(Object modifier, float horizontal, float vertical) {
        return j1.Layouts.padding(modifier, horizontal, vertical);
    }

    public static void Spacer(Object composer, Object modifier) {
        j1.Layouts.spacer(composer, modifier);
    }
}
