package app.actions;

/** Join: a readable name of androidx.compose.runtime.Composer, a class in the composer adapter's chain (a2.n0_2 does the work). */
public class Composer2 extends n0_2 {
    protected Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
