package app.actions;

/** Join: a2.n0_2 (androidx.compose.runtime.Composer) resolved into this package; a class in the composer adapter's chain. */
public class n0_2 extends a2.n0_2 {
    protected n0_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
