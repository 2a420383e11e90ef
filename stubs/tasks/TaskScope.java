package tasks;

/** Join: kotlinx.coroutines.CoroutineScope under a readable name (v7.t_2 extends it, so every scope the code makes is one). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
