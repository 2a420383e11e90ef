package coroutines;

/** Join: kotlinx.coroutines.Job as a launched job's type under a readable name (tasks.RunningTask extends it). */
public interface JobSupport extends kotlinx.coroutines.Job {
}
