package app.lambdas;

/** Join: androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name, a class in k2.ComposableLambdaImpl's chain. */
public class ComposableLambda extends ui.composable.ComposableLambda {
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda impl) {
        super(impl);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
