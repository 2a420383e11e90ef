package input;

/** Stand-in for a merged text-input lambda of Compose: kind 3 ends the session's connection when its coroutine is cancelled. */
public final class InputLambdas implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object scope;
    public final platform.InputSession session;

    public InputLambdas(int kind, Object scope, platform.InputSession session) {
        this.kind = kind;
        this.scope = scope;
        this.session = session;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        session.connection.state.end();
        session.connection.current.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
