package app.mutation;

/** Join: androidx.compose.foundation.MutatorMutex.Mutator with its priority. */
public class PriorityMutation extends app.auth.ActiveMutation {
    public final MutationLevel priority;

    public PriorityMutation(MutationLevel priority, kotlinx.coroutines.Job job) {
        super(job);
        this.priority = priority;
    }

    public boolean canInterrupt(app.auth.ActiveMutation other) {
        return !(other instanceof PriorityMutation) || priority.compareTo(((PriorityMutation) other).priority) >= 0;
    }
}
