package lambdas;

/** Join: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda(key, tracked = true, block)). */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static app.compose.ComposableLambda remember(int key, Object block, Object composer) {
        return app.compose.ComposableLambda.remember(key, block, composer);
    }
}
