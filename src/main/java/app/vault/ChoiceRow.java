/*
 * Forwards the scan controls to ScanScreenKt.ScanScreen with the same arguments.
 */
package app.vault;

import kotlin.jvm.functions.Function1;
import q2.Modifier;

/** The compose panel's name for the scan controls (camera and image buttons): ScanScreenKt.ScanScreen. */
public abstract class ChoiceRow {
    public static final void show(boolean enabled, Function1 onScan, Function1 onNote, Modifier modifier, a2.n0_2 composer, int changed) {
        // The modifier must be a ui.UiModifier and the composer an app.actions.Composer2; any
        // other type fails these casts.
        ScanScreenKt.ScanScreen(enabled, onScan, onNote, (ui.UiModifier) modifier, (app.actions.Composer2) composer, changed);
    }
}
