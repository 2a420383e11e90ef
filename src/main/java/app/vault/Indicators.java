/*
 * Forwards every argument to ButtonKt.SettingRow in order, casting modifier and composer on the
 * way; an object of another type fails there with ClassCastException.
 */
package app.vault;

/** The status line's name for the coloured dot (ButtonKt.SettingRow). */
public abstract class Indicators {
    public static final void dot(long color, Object modifier, boolean square, float size, Object composer, int changed, int defaults) {
        ButtonKt.SettingRow(color, (ui.modifier.Modifier) modifier, square, size, (app.actions.Composer) composer, changed, defaults);
    }
}
