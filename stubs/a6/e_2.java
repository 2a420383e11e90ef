package a6;

/**
 * Stand-in for R8's merged Function0 lambdas a6.e (id 13: the dismiss request of a text context-menu popup,
 * captured with its item). The item type has no member here, so the request changes nothing.
 */
public final class e_2 implements l7.a_2 {
    public final int id;
    public final Object captured;

    public e_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
