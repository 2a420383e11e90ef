package v7;

/** Join: another R8 name for kotlinx.coroutines.BuildersKt (p = launch$default). */
public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static StandaloneCoroutine p(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return v_2.p(scope, context, block, mask);
    }
}
