/*
 * A static forwarder. pickerSheet passes every argument unchanged to
 * LanguagePicker.showPickerSheet and casts only the composer to Composer2, so a composer of any
 * other type fails with ClassCastException.
 */
package app.vault;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The picker content's name for LanguagePicker.showPickerSheet. */
public abstract class Pickers {
    public static final void pickerSheet(int current, float progress, java.util.List options, Object anchor, Function1 display, Function0 onDismiss, Function1 onSelect, a2.n0_2 composer, int changed) {
        LanguagePicker.showPickerSheet(current, progress, options, anchor, display, onDismiss, onSelect, (app.actions.Composer2) composer, changed);
    }
}
