/*
 * SettingsScreen forwards every argument unchanged and in the same order to
 * LicensesScreen.ScrollableContent, so both names draw the same content with the same flags.
 */
package app.vault;

import e1.ScrollState;
import q2.Modifier;

/** The import screen's name for the Settings screen: LicensesScreen.ScrollableContent (vault, language and about cards). */
public abstract class SettingsScreenKt {
    public static final void SettingsScreen(VaultController controller, ScrollState scroll, float topPadding, float bottomPadding, Modifier modifier, a2.n0_2 composer, int changed) {
        LicensesScreen.ScrollableContent(controller, scroll, topPadding, bottomPadding, modifier, composer, changed);
    }
}
