package app.actions;

/**
 * Join: androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope endRestartGroup returns, the last
 * class of a2.h2_2's chain (the scope objects are of this class). dispose = release.
 */
public final class ComposeScope extends Disposable2 {
    private ComposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    /** The scope object over a real scope that endRestartGroup returned. */
    public static ComposeScope over(androidx.compose.runtime.ScopeUpdateScope real) {
        return new ComposeScope(real);
    }

    public void dispose() {
        release();
    }
}
