/*
 * Casts each loosely typed argument to the type ControlsKt.listItem takes and forwards all
 * fourteen in order; an argument of the wrong type fails with ClassCastException.
 */
package app.vault;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The language picker's name for ControlsKt.listItem. */
public abstract class ListItem {
    public static final void listItem(String title, Object modifier, String description, String infoText, boolean enabled, int roleIdx, Boolean selectedState, Object src, Object onClick, Object trailing, a2.n0_2 c, int flags, int flags2, int flags3) {
        ControlsKt.listItem(title, (modifier.Modifier) modifier, description, infoText, enabled, roleIdx, selectedState, (interaction.InteractionSource) src, (Function0) onClick, (Function2) trailing, (app.actions.Composer2) c, flags, flags2, flags3);
    }
}
