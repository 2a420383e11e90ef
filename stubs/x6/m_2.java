package x6;

/** Join: R8's name for kotlin.Unit (a = INSTANCE, the real kotlin.Unit). */
public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
