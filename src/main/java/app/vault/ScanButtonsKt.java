/*
 * Forwards every argument to ScanScreenKt.ScanScreen. modifier must be a ui.UiModifier and
 * composer a Composer2, or the casts throw.
 */
package app.vault;

import q2.Modifier;

/** The import screen's name for the scan controls: ScanScreenKt.ScanScreen. */
public abstract class ScanButtonsKt {
    public static final void ScanButtons(boolean enabled, l7.c_2 onScan, l7.c_2 onNote, Modifier modifier, a2.n0_2 composer, int changed) {
        ScanScreenKt.ScanScreen(enabled, onScan, onNote, (ui.UiModifier) modifier, (app.actions.Composer2) composer, changed);
    }
}
