package ui.composable;

/** Join: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda(key, tracked = true, block)). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static app.compose.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return app.compose.ComposableLambda.remember(key, block, composer);
    }
}
