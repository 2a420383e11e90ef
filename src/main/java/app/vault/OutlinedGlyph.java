/*
 * A slot lambda with three arguments. It casts them to the string, the composer and the changed
 * flags, then draws the glyph through CompatUtils.render with colors from the stored
 * ClockworkColors. When the composer reports nothing to run, it skips the group instead. The kind
 * only decides whether the accent is passed and which flags render receives.
 */
package app.vault;

import app.actions.Composer2;
import app.graphics.ColorConstants;
import app.theme.ClockworkColors;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Slot content taking a string. Kind 0 draws the primary color with the accent; any other kind
 * passes only the primary.
 * It is the wordmark's inline O glyph content (CompatUtils.Wordmark): kind 0 "wordmark-o-index", 1 "wordmark-o".
 */
public final class OutlinedGlyph implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ClockworkColors item;

    public OutlinedGlyph(ClockworkColors item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        String p = (String) p0;
        Composer2 composer = (Composer2) p1;
        // i is the changed bitmask, and i & 17 keeps bits 0 and 4. For example, i = 16 gives false
        // for the second argument of shouldExecute, while i = 17 or i = 0 gives true.
        int i = ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                // The string must be non-null even though the drawing does not read it.
                Intrinsics.checkNotNullParameter(p, "it");
                // The content is drawn unless the flags report nothing changed; then the group is
                // skipped.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ClockworkColors colors = this.item;
                    long primary = colors.primary;
                    long accent = colors.accent;
                    // The accent is wrapped in a ColorConstants, so render gets a non-null second
                    // argument together with flags 0.
                    CompatUtils.render(primary, new ColorConstants(accent), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(p, "it");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // This branch passes null for the accent and fixes the flags at 48 instead of
                    // 0.
                    CompatUtils.render(this.item.primary, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

        }
    }
}
