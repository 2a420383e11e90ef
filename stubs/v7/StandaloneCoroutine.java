package v7;

/** Join: kotlinx.coroutines.StandaloneCoroutine, the kotlinx.coroutines.Job that launch returns. */
public class StandaloneCoroutine extends y0_2 {
    public StandaloneCoroutine(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
