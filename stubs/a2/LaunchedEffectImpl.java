package a2;

/** Join: androidx.compose.runtime.LaunchedEffectImpl, as app.actions.ScopedEffect. */
public final class LaunchedEffectImpl extends app.actions.ScopedEffect {
    public LaunchedEffectImpl(b7.h_2 context, l7.e_2 block) {
        super(b7.h_2.of(context), block instanceof l7.Function2 ? (l7.Function2) block : block::invoke);
    }
}
