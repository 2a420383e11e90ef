package app.actions;

/**
 * Stand-in: androidx.compose.runtime.Recomposer's internal state as its effect-job completion and apply
 * observer see it: stateLock (c), runner job, state flow (u), snapshot invalidations (h), pending work
 * continuation, close cause; v = deriveStateLocked.
 */
public final class Processor {
    public final Object c = new Object();
    public final Object stateLock = c;
    public final StateFlow u = new StateFlow(LifecycleState.Inactive);
    public final StateFlow stateFlow = u;
    public final z0.ObjectSet<Object> h = new z0.ObjectSet<>();
    public RunnerJob job;
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> pendingWork;
    public Throwable closeCause;

    /** The work continuation to resume when invalidations are pending and the recomposer is idle (taken once). */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> v() {
        // Unlike deriveStateLocked, which also computes and publishes the new state and weighs
        // other pending work, this checks only snapshot invalidations and leaves the state
        // unchanged.
        if (((LifecycleState) u.getValue()).compareTo(LifecycleState.Idle) < 0 || h.set.isEmpty()) {
            return null;
        }
        kotlinx.coroutines.CancellableContinuation<kotlin.Unit> work = pendingWork;
        pendingWork = null;
        return work;
    }

    /** The runner job (onCompletion = invokeOnCompletion). */
    public interface RunnerJob extends kotlinx.coroutines.Job {
        default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return invokeOnCompletion(handler);
        }
    }

    /** The recomposer's state flow (updateState(expected, new): expected null sets unconditionally). */
    public static final class StateFlow {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        StateFlow(Object initial) {
            flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }

        public Object getValue() {
            return flow.getValue();
        }

        public boolean updateState(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }
    }
}
