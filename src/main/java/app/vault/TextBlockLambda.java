/*
 * Holds the arguments of a countdown text and redraws it through CodeCardKt.countdownText when
 * invoked with a composer.
 */
package app.vault;

import app.actions.Composer2;
import app.actions.ComposerLocals;
import app.codecard.CodeCardKt;
import app.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextBlockLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final long duration;
    public final Modifier modifier;
    public final Function0 flags;
    public final int extra;
    public final int flagsValue;

    public TextBlockLambda(String label, long duration, Modifier modifier, Function0 flags, int extra, int flagsValue) {
        this.label = label;
        this.duration = duration;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
        this.flagsValue = flagsValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer2 p = (Composer2) p0;
        ((Number) p1).intValue();
        // Sets the low bit of extra before updateChangedFlags, so 6 becomes 7 and any other bits
        // are kept; flagsValue goes through unchanged as the final argument.
        int changedFlags = ComposerLocals.updateChangedFlags(extra | 1);
        CodeCardKt.countdownText(label, duration, modifier, flags, p, changedFlags, flagsValue);
        // Returns Unit once the text is drawn.
        return Unit.INSTANCE;
    }
}
