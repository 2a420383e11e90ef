package app.layout;

/** Stand-in name for androidx.compose.foundation.layout.PaddingKt (the work is in j1.Layouts). */
public final class Alignment_Companion {
    /** padding(horizontal, vertical)$default */
    public static q2.AnyModifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return j1.Layouts.padding(modifier, horizontal, vertical, mask);
    }

    public static q2.AnyModifier paddingAll(Object modifier, float all) {
        return j1.Layouts.padding(modifier, all);
    }
}
