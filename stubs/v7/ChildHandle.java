package v7;

import kotlinx.coroutines.Job;

/** Join: R8's name for kotlinx.coroutines.ChildHandle. */
public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    Job getParent();

    /** A library ChildHandle seen under this name. */
    static ChildHandle of(kotlinx.coroutines.ChildHandle handle) {
        return handle == null || handle instanceof ChildHandle ? (ChildHandle) handle : new ChildHandle() {
            @Override
            public Job getParent() {
                return handle.getParent();
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}
