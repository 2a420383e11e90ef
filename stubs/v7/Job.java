package v7;

/** Join: R8's name for kotlinx.coroutines.Job. */
public interface Job extends kotlinx.coroutines.Job {
}
