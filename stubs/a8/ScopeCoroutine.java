package a8;

/** Join: R8's name for kotlinx.coroutines.internal.ScopeCoroutine (type checks only). */
public class ScopeCoroutine extends v7.JobSupport {
    public ScopeCoroutine(boolean active) {
        super(active);
    }
}
