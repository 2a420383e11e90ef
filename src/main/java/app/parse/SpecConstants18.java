/*
 * Holds one StaticProvidableCompositionLocal, created once at class load from x_2 with argument
 * 18.
 */
package app.parse;

import app.actions.x_2;
import app.actions.StaticProvidableCompositionLocal;

public abstract class SpecConstants18 {
    public static final StaticProvidableCompositionLocal spec;

    static {
        x_2 spec2 = new x_2(18);
        spec = new StaticProvidableCompositionLocal(spec2);
    }
}
