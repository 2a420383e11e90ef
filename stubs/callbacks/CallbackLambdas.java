package callbacks;

/** R8's merged Function1 lambdas: id 29 is the no-op frame callback awaited before the cursor flow is collected. */
public final class CallbackLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int id;

    public CallbackLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object frameTime) {
        switch (id) {
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
