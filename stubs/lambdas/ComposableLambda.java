package lambdas;

import k2.ComposableLambdaImpl;

/** Join: androidx.compose.runtime.internal.ComposableLambda under a readable name, a class in ComposableLambdaImpl's chain. */
public class ComposableLambda extends ComposableLambdaImpl {
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda impl) {
        super(impl);
    }

    protected ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
