package ui.composable;

/** Join: androidx.compose.runtime.internal.ComposableLambda under a readable name (a Function2/Function3), a class in k2.ComposableLambdaImpl's chain. */
public class ComposableLambda extends lambdas.ComposableLambda {
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda impl) {
        super(impl);
    }

    protected ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
