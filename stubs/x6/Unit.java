package x6;

/** Join: R8's name for kotlin.Unit (a = INSTANCE, the real kotlin.Unit). */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
