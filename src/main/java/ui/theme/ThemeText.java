/*
 * Hands back app.theme.TextStyles.baseStyle as it stands on each call; nothing is built or cached
 * here.
 */
package ui.theme;

import b4.TextStyle;

/** The app's base text style under the name the text field's placeholder uses. */
public abstract class ThemeText {
    public static TextStyle baseStyle() {
        return app.theme.TextStyles.baseStyle;
    }
}
