/*
 * Aliases only: two names for the single ThemeDefaults.LocalColors, and two padding getters that
 * forward the caller's composer to ThemeDefaults.
 */
package theme;

import app.theme.ThemeDefaults;
import app.actions.StaticProvidableCompositionLocal;

/** The palette's CompositionLocal and the side paddings, under the names the code card, licences and navigation bar use. */
public abstract class ThemeLocals {
    public static final StaticProvidableCompositionLocal PALETTE = ThemeDefaults.LocalColors;
    public static final StaticProvidableCompositionLocal LocalColors = ThemeDefaults.LocalColors;

    /**
     * Reads contentInsets, a different ThemeDefaults value from the horizontalInset behind
     * horizontalPadding.
     */
    public static float textHorizontalPadding(a2.n0_2 composer) {
        return ThemeDefaults.contentInsets(composer);
    }

    public static float horizontalPadding(a2.n0_2 composer) {
        return ThemeDefaults.horizontalInset(composer);
    }
}
