package app.share;

import d7.SuspendLambda;

/** Stand-in for the suspend lambda of `scope.launch { block() }` (R8 SuspendLambda): runs the suspend block once. */
public final class LaunchAction extends SuspendLambda implements l7.e_2 {
    public final kotlin.jvm.functions.Function1 block;
    public int label;

    public LaunchAction(kotlin.jvm.functions.Function1 block, b7.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        return new LaunchAction(block, completion);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((LaunchAction) m((b7.c_2) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                @SuppressWarnings("unchecked")
                Object r = block.invoke(this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
