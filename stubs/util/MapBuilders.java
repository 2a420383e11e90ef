package util;

/** Join: kotlin.collections.MapsKt.mapOf(pair) under a readable name (pair as x6.f_2). */
public final class MapBuilders {
    private MapBuilders() {
    }

    @SuppressWarnings("rawtypes")
    public static java.util.Map singleton(x6.f_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
