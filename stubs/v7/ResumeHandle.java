package v7;

/** Join: another R8 name for kotlinx.coroutines.CancellableContinuation (same as v7.CancellableContinuation, o = resumeWith). */
public interface ResumeHandle extends CancellableContinuation {
}
