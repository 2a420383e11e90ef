package app.actions;

/** Join: androidx.compose.runtime.RecomposeScopeImpl (d = release), a class in a2.h2_2's chain. */
public class Disposable2 extends app.scopes.RecomposeScopeImpl {
    protected Disposable2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    public final void d() {
        release();
    }
}
