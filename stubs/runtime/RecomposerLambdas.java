/*
 * Tests whether the Recomposer state is ShutDown; the stored id never changes the test.
 */
package runtime;

import d7.SuspendLambda;

/** Join: the Recomposer's suspend predicate lambda (id 2: state == ShutDown), as a real SuspendLambda. */
public final class RecomposerLambdas extends SuspendLambda implements l7.e_2 {
    public final int id;
    public Object L$0;

    public RecomposerLambdas(int id, kotlin.coroutines.Continuation<?> completion, int unused) {
        super(2, completion);
        this.id = id;
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        RecomposerLambdas lambda = new RecomposerLambdas(id, completion, 0);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return L$0 == androidx.compose.runtime.Recomposer.State.ShutDown;
    }

    @Override
    public Object d(Object value, Object completion) {
        return ((RecomposerLambdas) m((b7.c_2) completion, value)).q(kotlin.Unit.INSTANCE);
    }
}
