package a2;

/** Join: R8's name for androidx.compose.runtime.LaunchedEffectImpl, the first commit's app.actions.ScopedEffect. */
public final class b1_2 extends app.actions.ScopedEffect {
    public b1_2(b7.h_2 context, l7.e_2 block) {
        super(b7.h_2.of(context), block instanceof l7.Function2 ? (l7.Function2) block : block::invoke);
    }
}
