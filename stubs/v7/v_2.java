package v7;

import a8.ContextScope;

/** Join: R8's names for kotlinx.coroutines.BuildersKt.launch$default (p) and CoroutineScopeKt.CoroutineScope (a). */
public final class v_2 {
    private v_2() {
    }

    /** launch(scope, context, start, block): mask bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StandaloneCoroutine p(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        kotlin.coroutines.CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        StandaloneCoroutine coroutine = new StandaloneCoroutine(newContext, true);
        // The coroutine always starts with CoroutineStart.DEFAULT and mask bit 2 is ignored, so a
        // lazy launch is impossible here, where launch would defer a lazy block until it is
        // started.
        coroutine.start(kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    public static ContextScope a(kotlin.coroutines.CoroutineContext context) {
        return new ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
