package app.mutation;

/** Join: androidx.compose.foundation.MutatorMutex with tryMutateOrCancel as startMutation. */
public class PriorityMutationLock extends app.auth.MutationLock {
    public void startMutation(PriorityMutation mutation) {
        while (true) {
            app.auth.ActiveMutation old = currentMutation.get();
            if (old != null && !mutation.canInterrupt(old)) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (currentMutation.compareAndSet(old, mutation)) {
                if (old != null) {
                    old.job.cancel(new app.auth.InterruptedMutationException("Mutation interrupted", 0));
                }
                return;
            }
        }
    }
}
