package animation;

import d7.SuspendLambda;

/**
 * R8's merged suspend lambda for foundation's detectTapGestures body (coroutineScope block over the
 * pointer scope, onPress behaviour and tap handler). The body is foundation's gesture loop, which is
 * not identified here; nothing in the app builds the j0_2 kind that runs it.
 */
public final class AnimationLambdas extends SuspendLambda implements l7.e_2 {
    public final Object scope;
    public final Object behavior;
    public final Object handler;

    public AnimationLambdas(Object scope, Object unused1, Object unused2, Object behavior, Object handler, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.scope = scope;
        this.behavior = behavior;
        this.handler = handler;
    }

    @Override
    public Object d(Object coroutineScope, Object completion) {
        return ((AnimationLambdas) m((b7.c_2) completion, coroutineScope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        return new AnimationLambdas(scope, null, null, behavior, handler, completion);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Throws instead of running the tap loop; detectTapGestures waits for presses and calls
        // the handlers.
        throw new UnsupportedOperationException("detectTapGestures body is not identified");
    }
}
