/*
 * Passes the palette slots up to theme.AppColors and adds one value of its own, indicator, taken
 * from the secondary ink. Subclasses such as PaletteColors reach it through their super calls.
 */
package app.theme;

/**
 * The palette under the name LanguagePicker reads it by: a link of ClockworkColors' class chain (ClockworkColors,
 * app.theme.AppColors, PaletteColors, app.theme.ThemeColors, theme.AppColors, ui.theme.ThemeColors, AppPalette)
 * that hands the slots up; theme.AppPalette holds the colour roles, but for the picker's own indicator.
 */
public class ThemeColors extends theme.AppColors {
    /** The picker's chevron tint, muted like the toggle rows' chevron (the navigation bar's indicator is its pill). */
    public final long indicator;

    /** Takes the slots in ClockworkColors' constructor order. */
    protected ThemeColors(long ground, long surface, long surfaceFill, long surfaceActive, long fillActive, long fillSoft, long surfaceInverted, long ink, long ink2, long ink3, long inkOnInverted, long rule, long ruleStrong, long signal, long signalInk, long signalKeyInk, long signalHover, long signalText, long signalSoft, long signalSoftInk, long fault, long faultSoft, long faultSoftHover, long faultSoftInk, long switchThumb, long scrollbarThumb, boolean isDark) {
        // The super call must come first in a Java constructor, so indicator is assigned after the
        // inherited slots are set.
        super(ground, surface, surfaceFill, surfaceActive, fillActive, fillSoft, surfaceInverted, ink, ink2, ink3, inkOnInverted, rule, ruleStrong, signal, signalInk, signalKeyInk, signalHover, signalText, signalSoft, signalSoftInk, fault, faultSoft, faultSoftHover, faultSoftInk, switchThumb, scrollbarThumb, isDark);
        this.indicator = ink2;
    }
}
