package runtime;

/** Join: kotlinx.coroutines.flow.FlowCollector under a readable name. */
public interface StateCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
