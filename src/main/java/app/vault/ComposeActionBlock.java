/*
 * Holds the arguments of one composable call and replays them when d is invoked with a composer:
 * $id 0 calls ControlsKt.surface and $id 1 calls ControlsKt.statusMessage. Each constructor fixes
 * $id and what first and second hold, and d casts them back by the same rule.
 */
package app.vault;

import kotlin.Unit;
import k2.ComposableLambdaImpl;
import q2.Modifier;

// Restart block for ControlsKt.surface (0) or ControlsKt.statusMessage (1).
public final class ComposeActionBlock implements l7.e_2 {

    public final int $id;
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * This constructor fixes $id at 0. first must be a j1.w0_2 and second a ComposableLambdaImpl.
     */
    public ComposeActionBlock(Modifier modifier, j1.w0_2 first, ComposableLambdaImpl content, int changed, int defaults) {
        this.$id = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The Integer second argument is unboxed but not used; changed gets its low bit set before it
     * passes through a2.s_2.A, while defaults is passed unchanged.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                j1.w0_2 value = (j1.w0_2) this.first;
                lambdas.ComposableLambda content = (lambdas.ComposableLambda) this.second;
                app.actions.Composer2 composer = (app.actions.Composer2) obj;
                ((Integer) obj2).intValue();
                int flags = a2.s_2.A(this.changed | 1);
                ControlsKt.surface((modifier.Modifier) this.modifier, value, content, composer, flags, this.defaults);
                break;
            }
            default: {
                // For id 1 first holds the message text and second its IndicatorState, unlike id
                // 0, where first is the j1.w0_2 and second the content lambda.
                String text = (String) this.first;
                IndicatorState indicatorState = (IndicatorState) this.second;
                app.actions.Composer2 composer2 = (app.actions.Composer2) obj;
                ((Integer) obj2).intValue();
                int flags2 = a2.s_2.A(this.changed | 1);
                ControlsKt.statusMessage(text, indicatorState, (modifier.Modifier) this.modifier, composer2, flags2, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeActionBlock(String str, IndicatorState indicatorState, Modifier modifier, int changed, int defaults) {
        this.$id = 1;
        this.first = str;
        this.second = indicatorState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
