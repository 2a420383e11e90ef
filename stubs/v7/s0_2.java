package v7;

/** Join: R8's name for kotlinx.coroutines.Job. */
public interface s0_2 extends kotlinx.coroutines.Job {
}
