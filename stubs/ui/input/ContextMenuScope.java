package ui.input;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope: the menu's entries, each a composable
 * taking the colors (a Function3 of colors, composer and flags, or a Function2 of composer and flags), rendered in order.
 */
public class ContextMenuScope {
    public final List<Object> entries = new ArrayList<>();

    public void render(ContextMenuColors colors, Object composer, int changed) {
        for (Object entry : entries) {
            if (entry instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) entry).invoke(colors, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2) entry).invoke(composer, 0);
            }
        }
    }
}
