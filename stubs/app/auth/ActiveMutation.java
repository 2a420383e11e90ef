package app.auth;

/** Stand-in for androidx.compose.foundation.MutatorMutex.Mutator: the job of a running mutation. */
public class ActiveMutation {
    public final kotlinx.coroutines.Job job;

    public ActiveMutation(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
