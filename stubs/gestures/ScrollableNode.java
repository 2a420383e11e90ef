package gestures;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableNode: the node scrolling a state through its ScrollingLogic. */
public class ScrollableNode extends modifier.NodeLink {
    public final ScrollingLogic scrollingLogic;
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScrollableNode(app.foundation.ScrollConsumer state, boolean horizontal) {
        scrollingLogic = new ScrollingLogic(state, horizontal);
    }

    /** Modifier.Node.coroutineScope (main thread), made on first use. */
    public kotlinx.coroutines.CoroutineScope A0() {
        if (coroutineScope == null) {
            // Main dispatcher and SupervisorJob here; the library uses the owner's context and
            // throws if detached.
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    @Override
    public void F0() {
        if (coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
    }
}
