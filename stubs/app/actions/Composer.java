package app.actions;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Join: a readable name of androidx.compose.runtime.Composer, a class in the composer adapter's chain (a2.n0_2
 * does the work). The code also types the current CompositionLocalMap by this name: ComposerLocals extends it.
 */
public class Composer extends Composer2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
