package ui.foundation;

import j1.BoxKt;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt (the work is in BoxKt). */
public final class BoxLayoutKt {
    public static void Box(int changed, Object composer, q2.p_2 modifier) {
        BoxKt.a(changed, composer, modifier);
    }
}
