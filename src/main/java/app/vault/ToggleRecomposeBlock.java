/*
 * Replays one of three composables when d receives a composer: $id 0 calls ControlsKt.drawer with
 * the flag, modifier and content, 1 calls LanguagePicker.showLanguageToggle with a label, the flag
 * and a callback, and 2 calls CompatUtils.VaultMasthead with a LockMode, the flag and a modifier.
 * Each constructor fixes the id and fills first, flag and second to match.
 */
package app.vault;

import kotlin.Unit;
import k2.ComposableLambdaImpl;
import q2.Modifier;

// Restart block for ControlsKt.drawer (0), LanguagePicker.showLanguageToggle (1) or CompatUtils.VaultMasthead (2).
public final class ToggleRecomposeBlock implements l7.e_2 {

    public final int $id;
    public final Object first;
    public final boolean flag;
    /**
     * Holds the content lambda for id 0, the toggle callback for id 1 and the LockMode for id 2.
     */
    public final Object second;

    public ToggleRecomposeBlock(boolean flag, Modifier modifier, ComposableLambdaImpl content, int changed) {
        this.$id = 0;
        this.flag = flag;
        this.first = modifier;
        this.second = content;
    }

    /**
     * The Integer argument is unboxed and ignored; each branch casts first and second back to the
     * types its constructor stored.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                Modifier modifier = (Modifier) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                a2.n0_2 composer = (a2.n0_2) obj;
                ((Integer) obj2).intValue();
                ControlsKt.drawer(this.flag, (modifier.Modifier) modifier, (lambdas.ComposableLambda) content, (app.actions.Composer2) composer, a2.s_2.A(385));
                break;
            }
            case 1: {
                String label = (String) this.first;
                l7.a_2 onToggle = (l7.a_2) this.second;
                a2.n0_2 composer2 = (a2.n0_2) obj;
                ((Integer) obj2).intValue();
                LanguagePicker.showLanguageToggle(label, this.flag, onToggle, (app.actions.Composer2) composer2, a2.s_2.A(1));
                break;
            }
            default: {
                // Any id other than 0 and 1 reaches this branch, which needs second to be a
                // LockMode.
                LockMode vault = (LockMode) this.second;
                Modifier modifier2 = (Modifier) this.first;
                a2.n0_2 composer3 = (a2.n0_2) obj;
                ((Integer) obj2).intValue();
                CompatUtils.VaultMasthead(vault, this.flag, modifier2, composer3, a2.s_2.A(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ToggleRecomposeBlock(String str, boolean flag, l7.a_2 onToggle, int changed) {
        this.$id = 1;
        this.first = str;
        this.flag = flag;
        this.second = onToggle;
    }

    /**
     * first and second change roles by id. Here second holds the LockMode and first the modifier,
     * while id 1 keeps the label in first.
     */
    public ToggleRecomposeBlock(LockMode vault, boolean flag, Modifier modifier, int changed) {
        this.$id = 2;
        this.second = vault;
        this.flag = flag;
        this.first = modifier;
    }
}
