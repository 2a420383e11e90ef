package runtime;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for the coroutineScope body of androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(STARTED): runs
 * block each time the lifecycle gets to STARTED and cancels it when it falls back, until it is destroyed (the
 * real repeatOnLifecycle does it).
 */
public final class ScopeLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Lifecycle lifecycle;
    public final kotlin.jvm.functions.Function2 block;
    public final int id;

    public ScopeLambdas(Lifecycle lifecycle, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion, int id) {
        this.lifecycle = lifecycle;
        this.block = block;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.STARTED, block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
