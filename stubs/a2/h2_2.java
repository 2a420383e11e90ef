package a2;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Join: R8's name for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it, over the real
 * scope. The code sets the restart block by field (d; block, updateScope, updateBlock in other files); the real
 * scope's updateScope gets a block that runs it with the composer adapter. Other scope names are its subclasses.
 */
public class h2_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public Object d;
    public Object block;
    public Object updateScope;
    public Object updateBlock;

    protected h2_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this::restart);
    }

    private Unit restart(androidx.compose.runtime.Composer composer, Integer changed) {
        // d wins, then block, updateScope and updateBlock. With none of them set, a restart does
        // nothing here, whereas the real RecomposeScopeImpl with no block fails with an error when
        // it composes.
        Object restart = d != null ? d : block != null ? block : updateScope != null ? updateScope : updateBlock;
        if (restart != null) {
            ((Function2) restart).invoke(n0_2.adapt(composer), changed);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    /** Releases the real scope (RecomposeScopeImpl.release). */
    public final void release() {
        if (real instanceof androidx.compose.runtime.RecomposeScopeImpl) {
            ((androidx.compose.runtime.RecomposeScopeImpl) real).release();
        }
    }
}
