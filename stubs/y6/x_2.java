package y6;

/**
 * Join: R8's name for kotlin.collections.MapsKt (q = mapCapacity, r = mapOf(pair), s = mapOf(vararg),
 * p = linkedMapOf(vararg), m = getValue). R8 merged the app's dial composable into it (f).
 */
public final class x_2 {
    private x_2() {
    }

    public static int q(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.Map r(x6.f_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }

    @SuppressWarnings("rawtypes")
    public static java.util.Map s(x6.f_2[] pairs) {
        return kotlin.collections.MapsKt.mapOf(x6.f_2.toPairs(pairs));
    }

    @SuppressWarnings("rawtypes")
    public static java.util.Map p(x6.f_2[] pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(x6.f_2.toPairs(pairs));
    }

    public static Object m(Object key, java.util.Map<Object, ?> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** The app's dial: app.codecard.CodeCardKt.DialFace(progress, modifier, period, expiring, copied, composer, changed, defaults). */
    public static void f(double progress, Object modifier, int period, boolean expiring, boolean copied, Object composer, int changed, int defaults) {
        app.codecard.CodeCardKt.DialFace(progress, (ui.UiModifier) modifier, period, expiring, copied, (core.SlotComposer) composer, changed, defaults);
    }
}
