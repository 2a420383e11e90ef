/*
 * Holds the arguments of a code card and redraws it when invoked with a composer. All ten values
 * go to CodeCardKt.codeCard in constructor order, followed by the composer and flags worked out on
 * each call.
 */
package app.vault;

import app.actions.Composer2;
import app.actions.ComposerLocals;
import app.codecard.CodeCardKt;
import app.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final double weight;
    public final int count;
    /**
     * Handed to the card as its one-argument callback.
     */
    public final Function1 onAction;
    public final Modifier modifier;
    public final boolean expanded;

    public ScreenContentLambda(String firstText, String secondText, String thirdText, String fourthText, String fifthText, double weight, int count, Function1 onAction, Modifier modifier, boolean expanded, int $changed) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.weight = weight;
        this.count = count;
        this.onAction = onAction;
        this.modifier = modifier;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer2 p = (Composer2) p0;
        ((Number) p1).intValue();
        // The flags come from updateChangedFlags(1) on every call rather than from p1, so each
        // redraw passes the same flags.
        int flags = ComposerLocals.updateChangedFlags(1);
        CodeCardKt.codeCard(firstText, secondText, thirdText, fourthText, fifthText, weight, count, onAction, modifier, expanded, p, flags);
        // Returns Unit after codeCard has emitted its content.
        return Unit.INSTANCE;
    }
}
