package tasks;

/** Join: kotlinx.coroutines.Job under a readable name (same as tasks.Cancellable). */
public interface RunningTask extends Cancellable, coroutines.JobSupport {
}
