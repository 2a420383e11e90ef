package app.vault;

/** ControlsKt under the name the code cards call it by: label = badge, button = actionButton. */
public abstract class Controls extends ControlsKt {
    public static void label(String text, Object mod, boolean active, Object composer, int flags) {
        badge(text, (modifier.Modifier) mod, active, (app.actions.Composer2) composer, flags);
    }

    public static void button(String text, Object onClick, Object mod, ButtonStyle style, boolean enabled, boolean selected, Object icon,
            Object textMod, Object composer, int flags, int flags2) {
        actionButton(text, (functions.ContentAction) onClick, (modifier.Modifier) mod, style, enabled, selected,
                (functions.ColorContent) icon, (modifier.Modifier) textMod, (app.actions.Composer2) composer, flags, flags2);
    }
}
