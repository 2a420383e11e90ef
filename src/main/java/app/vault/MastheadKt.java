/*
 * Casts lockStatus to LockMode and modifier and composer to the types vaultMasthead takes, then
 * forwards all five arguments in order.
 */
package app.vault;

import q2.Modifier;

/** The import screen's name for the masthead: CompatUtils.vaultMasthead, given the vault's lock state. */
public abstract class MastheadKt {
    public static final void Masthead(Object lockStatus, boolean scrolled, Modifier modifier, a2.n0_2 composer, int changed) {
        CompatUtils.vaultMasthead((LockMode) lockStatus, scrolled, (ui.UiModifier) modifier, (app.actions.Composer) composer, changed);
    }
}
