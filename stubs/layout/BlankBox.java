package layout;

import j1.BoxKt;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt (the work is in BoxKt). */
public final class BlankBox {
    public static void render(int changed, Object composer, q2.p_2 modifier) {
        BoxKt.a(changed, composer, modifier);
    }
}
