package v7;

/** Join: R8's name for kotlinx.coroutines.JobSupport (P = the _parentHandle field updater, read through the library's accessor). */
public class JobSupport extends kotlinx.coroutines.JobSupport {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Object, Object> P = new java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Object, Object>() {
        @Override
        public Object get(Object job) {
            return ChildHandle.of(((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core());
        }

        @Override
        public void set(Object job, Object handle) {
            ((kotlinx.coroutines.JobSupport) job).setParentHandle$kotlinx_coroutines_core((kotlinx.coroutines.ChildHandle) handle);
        }

        @Override
        public void lazySet(Object job, Object handle) {
            set(job, handle);
        }

        // compareAndSet and weakCompareAndSet always throw UnsupportedOperationException here,
        // where a real field updater swaps the value atomically; lazySet is just a plain set.
        @Override
        public boolean compareAndSet(Object job, Object expect, Object update) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean weakCompareAndSet(Object job, Object expect, Object update) {
            throw new UnsupportedOperationException();
        }
    };

    public JobSupport(boolean active) {
        super(active);
    }
}
