package layout;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt (the work is in j1.p_2). */
public final class BlankBox {
    public static void render(int changed, Object composer, q2.p_2 modifier) {
        j1.p_2.a(changed, composer, modifier);
    }
}
