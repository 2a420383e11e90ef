/*
 * Two plain forwards into ButtonKt: findActivity returns whatever ButtonKt.findActivity gives for
 * the context, and LockToggle passes its arguments in order.
 */
package app.vault;

import android.content.Context;
import i.FragmentActivity;
import q2.Modifier;

/** The import screen's names for the vault status card and the activity lookup, both in ButtonKt. */
public abstract class LockControlsKt {
    public static final FragmentActivity findActivity(Context context) {
        return ButtonKt.findActivity(context);
    }

    public static final void LockToggle(VaultController controller, boolean expanded, l7.c_2 onExpandedChange, Modifier modifier, a2.n0_2 composer, int changed) {
        // modifier and composer must also be of the cast types, or ClassCastException is thrown.
        ButtonKt.VaultStatusCard(controller, expanded, onExpandedChange, (ui.modifier.Modifier) modifier, (app.actions.Composer) composer, changed);
    }
}
