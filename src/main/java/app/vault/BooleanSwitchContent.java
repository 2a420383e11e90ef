package app.vault;

import kotlin.Unit;

/**
 * Renders one colour sample for the colour argument, choosing VaultUi.AltColorSample or
 * VaultUi.ColorSample by the useAltStyle flag fixed at construction.
 */
public final class BooleanSwitchContent implements l7.f_2 {
    public final boolean useAltStyle;

    public BooleanSwitchContent(boolean useAltStyle) {
        this.useAltStyle = useAltStyle;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        long color = ((x2.r_2) o).a;
        a2.n0_2 composer = (a2.n0_2) o1;
        int changed = ((Number) o2).intValue();
        // When the bits in mask 6 of changed are clear, bit 4 or bit 2 is set from
        // composer.f(color). Only changed & 0xe is then passed on to the sample.
        if ((changed & 6) == 0) {
            changed |= composer.f(color) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            if (this.useAltStyle) {
                composer.X(-1760080144);
                VaultUi.AltColorSample(color, null, composer, changed & 0xe);
            } else {
                composer.X(-1760079441);
                VaultUi.ColorSample(color, null, composer, changed & 0xe);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
