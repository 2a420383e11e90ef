package app.codecard;

/** Join: kotlin.collections.MapsKt.emptyMap() as the empty alignment-lines map of MeasureScope.layout. */
public final class LayoutKt {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map EmptyAlignmentLines = kotlin.collections.MapsKt.emptyMap();

    private LayoutKt() {
    }
}
