package async;

/** Join: kotlinx.coroutines.CoroutineScope under a readable name (it extends v7.t_2). */
public interface TaskScope extends v7.t_2 {
}
