package z7;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector's collect context under R8's name (S = collectContext). */
public class FlowCollector {
    public final b7.CoroutineContext S;

    public FlowCollector(kotlin.coroutines.CoroutineContext collectContext) {
        this.S = b7.h_2.of(collectContext);
    }
}
