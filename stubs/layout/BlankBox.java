package layout;

import j1.BoxKt;
import q2.Modifier;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt (the work is in j1.BoxKt). */
public final class BlankBox {
    public static void render(int changed, Object composer, Modifier modifier) {
        BoxKt.a(changed, composer, modifier);
    }
}
