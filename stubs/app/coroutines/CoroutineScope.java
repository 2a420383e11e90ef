package app.coroutines;

/** Join: kotlinx.coroutines.CoroutineScope under a readable name (same as v7.t_2). */
public interface CoroutineScope extends v7.t_2 {
}
