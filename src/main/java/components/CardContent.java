/*
 * Adapts StripCountdownLambda to l7.f_2. The constructor builds the body once from thirteen
 * captures, casting copied to MutableState and copyCount to MutableIntState. c then passes its
 * three arguments to the body's invoke in the same order and returns whatever that returns.
 */
package components;

import kotlin.jvm.functions.Function0;
import app.actions.MutableIntState;

/**
 * The code card's constraints-box content under the name CodeCardKt uses; its body is
 * app.vault.StripCountdownLambda, built with the same captures.
 */
public final class CardContent implements l7.f_2 {
    public final app.vault.StripCountdownLambda body;

    /**
     * A wrong type for copied or copyCount fails here, at construction, not when c runs.
     */
    public CardContent(String nextCode, int seconds, boolean narrow, String title, String subtitle, String tag, String code, double progress, int period, boolean expiring, Function0 onCopy, Object copied, Object copyCount) {
        this.body = new app.vault.StripCountdownLambda(nextCode, seconds, narrow, title, subtitle, tag, code, progress, period, expiring,
                onCopy, (app.actions.MutableState) copied, (MutableIntState) copyCount);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
