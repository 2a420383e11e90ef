package tasks;

/** Join: kotlinx.coroutines.Job under a readable name. */
public interface Cancellable extends kotlinx.coroutines.Job {
}
