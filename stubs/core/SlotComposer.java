package core;

/** Join: a readable name of androidx.compose.runtime.Composer, a class in the composer adapter's chain (a2.n0_2 does the work). */
public class SlotComposer extends app.actions.Composer {
    protected SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
