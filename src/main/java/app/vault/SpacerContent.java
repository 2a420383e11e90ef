/*
 * Stores a flag, a size and a modifier and replays LanguagePicker.showAnimatedIcon with them when
 * d runs, returning Unit.
 */
package app.vault;

import kotlin.Unit;
import q2.Modifier;

public final class SpacerContent implements l7.e_2 {
    public final boolean flag;
    public final long size;
    public final Modifier modifier;

    public SpacerContent(boolean flag, long size, Modifier modifier, int changed) {
        this.flag = flag;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        a2.n0_2 composerImpl = (a2.n0_2) composer;
        // The mask is built from the constant 1 alone, whatever changed value the constructor
        // received.
        int flags = a2.s_2.A(1);
        LanguagePicker.showAnimatedIcon(this.flag, this.size, this.modifier, composerImpl, flags);
        return Unit.INSTANCE;
    }
}
