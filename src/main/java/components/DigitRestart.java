/*
 * Keeps the four arguments of one CodeCardKt.AnimatedDigit call so that d can repeat that call
 * with the composer it is given, always returning Unit.
 */
package components;

import app.codecard.CodeCardKt;
import kotlin.Unit;

/** Restart block of CodeCardKt.AnimatedDigit: repeats the call with the same arguments. */
public final class DigitRestart implements l7.e_2 {
    public final char digit;
    public final long fontSize;
    public final int index;
    public final int changed;

    public DigitRestart(char digit, long fontSize, int index, int changed) {
        this.digit = digit;
        this.fontSize = fontSize;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // flags is ignored; changed gets its low bit set before it goes to a2.s_2.A.
        CodeCardKt.AnimatedDigit(digit, fontSize, index, (core.SlotComposer) composer, a2.s_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
