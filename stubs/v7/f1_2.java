package v7;

import kotlinx.coroutines.Job;

/** Join: R8's name for kotlinx.coroutines.StandaloneCoroutine, the Job that launch returns. */
public class f1_2 extends y0_2 {
    public f1_2(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
