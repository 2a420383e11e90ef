package v7;

/** Join: kotlinx.coroutines.Job.Key (P stands for the library key). */
public final class JobKey {
    public static final b7.CoroutineContextKey P = new b7.CoroutineContextKey() {
        @Override
        public kotlin.coroutines.CoroutineContext.Key<?> realKey() {
            return kotlinx.coroutines.Job.Key;
        }
    };

    private JobKey() {
    }
}
