package v7;

/** Join: another R8 name for kotlinx.coroutines.CancellableContinuation (same as v7.g_2, o = resumeWith). */
public interface ResumeHandle extends g_2 {
}
