package coroutines;

/** Join: kotlinx.coroutines.CoroutineScope under a readable name (v7.t_2, every scope name of the code, extends it). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
