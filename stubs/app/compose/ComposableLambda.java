package app.compose;

/** Join: androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name, the last class of k2.ComposableLambdaImpl's chain. */
public final class ComposableLambda extends app.lambdas.ComposableLambda {
    private ComposableLambda(androidx.compose.runtime.internal.ComposableLambda impl) {
        super(impl);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        ComposableLambda lambda = new ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                key, true, adaptBlock(block), a2.n0_2.unwrap(composer), 0));
        a2.n0_2.refreshAfter(composer);
        return lambda;
    }
}
