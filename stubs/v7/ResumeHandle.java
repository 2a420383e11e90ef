package v7;

/** Join: another R8 name for kotlinx.coroutines.CancellableContinuation (same as CancellableContinuation, o = resumeWith). */
public interface ResumeHandle extends CancellableContinuation {
}
