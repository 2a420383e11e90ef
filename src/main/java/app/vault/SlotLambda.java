/*
 * Provides three shared content slots that take a colour, a composer and changed flags, and draw
 * the primary, secondary or tertiary slot of VaultUi depending on kind. Each branch works out
 * whether the colour changed, decides whether to run, and then either draws or skips the group.
 */
package app.vault;

import app.actions.Composer2;
import app.graphics.ColorConstants;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SlotLambda implements Function3<Object, Object, Object, Object> {
    public static final SlotLambda PRIMARY = new SlotLambda(0);
    public static final SlotLambda SECONDARY = new SlotLambda(1);
    public static final SlotLambda TERTIARY = new SlotLambda(2);
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                long color = ((ColorConstants) p0).value;
                Composer2 p = (Composer2) p1;
                int i = ((Number) p2).intValue();
                // When bits 2 and 4 are both clear, no change state was given for the colour, so
                // it is checked here: 4 means changed and 2 means unchanged.
                if ((i & 6) == 0) {
                    i |= p.changedLong(color) ? 4 : 2;
                }
                // Example: i = 16 with an unchanged colour becomes 18, and 18 & 19 equals 18, so
                // the second test is false; i = 20 stays 20 and 20 & 19 is 16, so the test is
                // true.
                if (p.shouldExecute(i & 1, (i & 19) != 18)) {
                    // Only the bits in 14 (2, 4 and 8) are passed on to the slot.
                    VaultUi.primarySlot(color, null, p, i & 14);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long color = ((ColorConstants) p0).value;
                Composer2 p = (Composer2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 6) == 0) {
                    i |= p.changedLong(color) ? 4 : 2;
                }
                if (p.shouldExecute(i & 1, (i & 19) != 18)) {
                    VaultUi.secondarySlot(color, null, p, i & 14);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                long color = ((ColorConstants) p0).value;
                Composer2 p = (Composer2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 6) == 0) {
                    i |= p.changedLong(color) ? 4 : 2;
                }
                if (p.shouldExecute(i & 1, (i & 19) != 18)) {
                    VaultUi.tertiarySlot(color, null, p, i & 14);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
