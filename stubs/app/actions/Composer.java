package app.actions;

/**
 * Join: a readable name of androidx.compose.runtime.Composer, a class in the composer adapter's chain (a2.n0_2
 * does the work). The code also types the current androidx.compose.runtime.CompositionLocalMap by this name: ComposerLocals extends it.
 */
public class Composer extends Composer2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
