package foundation;

import d7.SuspendLambda;

/**
 * R8's merged suspend lambdas (kotlin.coroutines.jvm.internal.SuspendLambda, $id) used by j0_2:
 * id 9 is the screen clock's repeatOnLifecycle block, which sets the held MutableDoubleState to the
 * time in fractional seconds on every frame; id 2 is a foundation block that is not identified.
 */
public final class FoundationLambdas extends SuspendLambda implements l7.e_2 {
    private final int id;
    private final Object captured;
    private int label;

    public FoundationLambdas(int id, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.id = id;
        this.captured = null;
    }

    public FoundationLambdas(Object captured, kotlin.coroutines.Continuation<?> completion, int id) {
        super(2, completion);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((FoundationLambdas) m((b7.c_2) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        return new FoundationLambdas(captured, completion, id);
    }

    @Override
    public Object q(Object result) {
        switch (id) {
            case 9: {
                if (label != 0 && label != 1) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                kotlin.ResultKt.throwOnFailure(result);
                androidx.compose.runtime.MutableDoubleState now = (androidx.compose.runtime.MutableDoubleState) captured;
                kotlin.jvm.functions.Function1<Long, Object> onFrame = frameTimeMillis -> {
                    now.setDoubleValue(System.currentTimeMillis() / 1000.0);
                    return kotlin.Unit.INSTANCE;
                };
                while (true) {
                    label = 1;
                    Object frame = androidx.compose.runtime.MonotonicFrameClockKt.withFrameMillis(onFrame, this);
                    if (frame == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return frame;
                    }
                }
            }
            default:
                throw new UnsupportedOperationException("foundation block " + id + " is not identified");
        }
    }
}
