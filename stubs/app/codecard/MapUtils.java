package app.codecard;

/** Join: kotlin.collections.MapsKt.mapOf(vararg) under a readable name (pairs as x6.f_2). */
public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static java.util.Map mapOf(x6.f_2[] pairs) {
        return kotlin.collections.MapsKt.mapOf(x6.f_2.toPairs(pairs));
    }
}
