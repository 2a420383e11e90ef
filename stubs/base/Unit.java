package base;

/** Join: kotlin.Unit under a readable name (INSTANCE is the real kotlin.Unit). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
