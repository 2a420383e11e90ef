package coroutines;

import v7.StandaloneCoroutine;

/** Join: kotlinx.coroutines.BuildersKt under a readable name (launch = launch$default, as v7.v_2.p). */
public final class Builders {
    private Builders() {
    }

    @SuppressWarnings("rawtypes")
    public static StandaloneCoroutine launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return v7.v_2.p(scope, context, block, mask);
    }
}
