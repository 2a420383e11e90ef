/*
 * Gives the classes below it one coroutine state machine that runs a single suspend call. d starts
 * a fresh instance, q runs the body with the instance as its continuation, and the label field
 * records whether the body has already been entered.
 */
package app.vault;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import d7.SuspendLambda;

/**
 * A coroutine class whose body is one call of a suspend function written in Kotlin (the jobs the code
 * constructs by name, such as ResetStatusJob): the state machine calls the body once and finishes
 * when it returns or resumes.
 */
public abstract class BodyJob extends SuspendLambda implements l7.e_2 {
    /**
     * 0 before the body runs, 1 once it has been entered.
     */
    public int label;

    protected BodyJob(b7.c_2 completion) {
        super(2, completion);
    }

    /** Calls the suspend function with {@code continuation} as its completion. */
    protected abstract Object body(b7.c_2 continuation);

    @Override
    public final Object d(Object scope, Object completion) {
        // The instance that m returns is cast to BodyJob and started with Unit.
        return ((BodyJob) m((b7.c_2) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the body is called, so a resume after a suspension lands
                // in case 1 instead of running the body a second time.
                label = 1;
                Object r = body(this);
                // When the body suspends, the marker goes back up. When it returns at once, its
                // value is dropped and Unit is returned.
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                break;
            case 1:
                // A failed result passed to the resume is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
