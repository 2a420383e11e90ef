/*
 * Captures every argument of a strip call and replays it when invoked with a composer. Kind 0
 * draws CodeCardKt.stripExpanded and any other kind draws CodeCardKt.stripCompact, both with the
 * same twelve values in the same order, followed by the composer and the flags.
 */
package app.vault;

import app.actions.Composer2;
import app.actions.ComposerLocals;
import app.codecard.CodeCardKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionContentLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 means the expanded strip and every other value means the
     * compact one.
     */
    public final int kind;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final String fourthLabel;
    /**
     * Passed as it is to the strip as its text size; nothing here recomputes it.
     */
    public final long textSize;
    public final String caption;
    public final double progress;
    public final int level;
    public final boolean enabled;
    public final boolean visible;
    public final int scrollValue;
    public final Function0 onClick;

    /**
     * kind is the final parameter while the strip values come first, so the argument order at call
     * sites differs from the field order.
     */
    public ActionContentLambda(String firstLabel, String secondLabel, String thirdLabel, String fourthLabel, long textSize, String caption, double progress, int level, boolean enabled, boolean visible, int scrollValue, Function0 onClick, int $changed, int kind) {
        this.kind = kind;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.textSize = textSize;
        this.caption = caption;
        this.progress = progress;
        this.level = level;
        this.enabled = enabled;
        this.visible = visible;
        this.scrollValue = scrollValue;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both branches pass the flags from updateChangedFlags(1) rather than a value taken from
        // p1, so the strip gets the same flags on every call.
        int i = this.kind;
        Composer2 p = (Composer2) p0;
        switch (i) {
            case 0: {
                ((Number) p1).intValue();
                int flags = ComposerLocals.updateChangedFlags(1);
                CodeCardKt.stripExpanded(this.firstLabel, this.secondLabel, this.thirdLabel, this.fourthLabel, this.textSize, this.caption, this.progress, this.level, this.enabled, this.visible, this.scrollValue, this.onClick, p, flags);
                break;
            }
            default: {
                ((Number) p1).intValue();
                int flags = ComposerLocals.updateChangedFlags(1);
                CodeCardKt.stripCompact(this.firstLabel, this.secondLabel, this.thirdLabel, this.fourthLabel, this.textSize, this.caption, this.progress, this.level, this.enabled, this.visible, this.scrollValue, this.onClick, p, flags);
                break;
            }

        }
        // Returns Unit, as the Function2 contract expects for content with no result.
        return Unit.INSTANCE;
    }
}
