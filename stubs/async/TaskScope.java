package async;

import kotlinx.coroutines.CoroutineScope;

/** Join: kotlinx.coroutines.CoroutineScope under a readable name (same as CoroutineScope, v7.t_2). */
public interface TaskScope extends v7.t_2 {
}
