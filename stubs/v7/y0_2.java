package v7;

import kotlinx.coroutines.Job;

/**
 * Join: R8's name for kotlinx.coroutines.JobSupport as the coroutines launch makes (d = cancel,
 * B = cancelInternal). Such a coroutine is also the scope and the completion its block receives,
 * so it carries the code's scope and continuation names.
 */
public abstract class y0_2 extends kotlinx.coroutines.AbstractCoroutine<Object>
        implements Job, async.TaskScope, app.coroutines.CoroutineScope, b7.c_2 {
    protected y0_2(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public final void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    public final void B(Throwable cause) {
        cancelInternal(cause);
    }
}
