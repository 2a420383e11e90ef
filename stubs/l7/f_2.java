package l7;

import kotlin.jvm.functions.Function3;

/**
 * Join: R8's name for kotlin.jvm.functions.Function3 (c = invoke).
 * It is also the action bar form it extends.
 */
public interface f_2 extends Function3<Object, Object, Object, Object>, bar.ActionBar {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    /** The same slot as an l7.f_2, for restart blocks that keep it under this name (itself when it is one already). */
    @SuppressWarnings("unchecked")
    static f_2 of(Object slot) {
        return slot == null || slot instanceof f_2 ? (f_2) slot
                : (p1, p2, p3) -> ((Function3<Object, Object, Object, Object>) slot).invoke(p1, p2, p3);
    }
}
