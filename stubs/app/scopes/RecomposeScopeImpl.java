package app.scopes;

/** Join: a readable name of androidx.compose.runtime.RecomposeScopeImpl, a class in a2.h2_2's chain. */
public class RecomposeScopeImpl extends a2.h2_2 {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
