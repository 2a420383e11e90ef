/*
 * Passes every palette slot unchanged to PaletteColors, so the colours reach the classes above it.
 */
package app.theme;

/**
 * The palette under the name ScanScreenKt reads it by: a link of ClockworkColors' class chain (ClockworkColors,
 * app.theme.AppColors, PaletteColors, app.theme.ThemeColors, theme.AppColors, ui.theme.ThemeColors, AppPalette)
 * that only hands the slots up; theme.AppPalette holds the colour roles.
 */
public class AppColors extends app.theme.PaletteColors {
    /** Takes the slots in ClockworkColors' constructor order. */
    protected AppColors(long ground, long surface, long surfaceFill, long surfaceActive, long fillActive, long fillSoft, long surfaceInverted, long ink, long ink2, long ink3, long inkOnInverted, long rule, long ruleStrong, long signal, long signalInk, long signalKeyInk, long signalHover, long signalText, long signalSoft, long signalSoftInk, long fault, long faultSoft, long faultSoftHover, long faultSoftInk, long switchThumb, long scrollbarThumb, boolean isDark) {
        // The arguments must stay in this order. Each colour is a long, so a swapped pair still
        // compiles and silently gives the wrong roles.
        super(ground, surface, surfaceFill, surfaceActive, fillActive, fillSoft, surfaceInverted, ink, ink2, ink3, inkOnInverted, rule, ruleStrong, signal, signalInk, signalKeyInk, signalHover, signalText, signalSoft, signalSoftInk, fault, faultSoft, faultSoftHover, faultSoftInk, switchThumb, scrollbarThumb, isDark);
    }
}
