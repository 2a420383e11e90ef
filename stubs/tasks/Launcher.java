package tasks;

import v7.StandaloneCoroutine;

/** Join: kotlinx.coroutines.BuildersKt under a readable name (start = launch$default). */
public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static StandaloneCoroutine start(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return v7.v_2.p(scope, context, block, mask);
    }
}
