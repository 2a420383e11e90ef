package k2;

/** Join: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda(key, tracked = true, block)). */
public final class k_2 {
    private k_2() {
    }

    public static app.compose.ComposableLambda d(int key, Object block, Object composer) {
        return app.compose.ComposableLambda.remember(key, block, composer);
    }
}
