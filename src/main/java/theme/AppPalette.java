/*
 * Copies the 27 theme slots a palette is built from onto the role names screens read. Every field
 * is public final and set once in the constructor, so a palette never changes after it is built.
 * Many roles share one slot, so a role cannot be recoloured alone: changing a slot moves every
 * role fed from it. Subclasses must pass the slots in exactly this order, because all but the last
 * are plain longs and a swap still compiles.
 */
package theme;

/**
 * The colour roles the screens read off the palette, named as each screen names them. ClockworkColors
 * extends it and hands its 27 slots up, so one palette object answers every name. The other palette
 * names (AppColors, PaletteColors, ThemeColors) belong between the two, each only passing the slots up.
 */
public class AppPalette {
    /**
     * Equal to ground below, since both are read from the ground slot.
     */
    public final long background;
    public final long surfaceLight;
    /**
     * Always the inverted surface, on the dark palette too, so the name does not follow the theme.
     */
    public final long surfaceDark;
    public final long field;
    public final long fieldActive;
    public final long chip;
    public final long pressedOverlay;
    public final long pressed;
    /**
     * text, textPrimary and primaryText all hold ink.
     */
    public final long text;
    public final long textPrimary;
    public final long primaryText;
    public final long secondaryText;
    public final long textMuted;
    public final long faintText;
    public final long textCaption;
    public final long divider;
    public final long frameColor;
    /**
     * primary holds the same inverted surface as surfaceDark, and onPrimary holds the same
     * inkOnInverted as frameColor.
     */
    public final long primary;
    public final long onPrimary;
    /**
     * Reads ink2, the secondary text slot, so a pressed primary matches secondaryText.
     */
    public final long primaryPressed;
    /**
     * accent, cursor, focus, success and checkIcon all hold signal; positive alone takes
     * signalText.
     */
    public final long accent;
    public final long onAccent;
    public final long cursor;
    public final long positive;
    /**
     * error and errorTitle hold fault, while errorText and onAlert both hold faultSoftInk.
     */
    public final long error;
    public final long errorTitle;
    public final long errorText;
    public final long alert;
    public final long alertPressed;
    public final long onAlert;
    public final boolean dark;
    public final long ground;
    public final long surface;
    public final long rule;
    public final long fillActive;
    public final long fieldBackground;
    public final long hint;
    public final long mutedText;
    public final long labelText;
    public final long focus;
    public final long indicator;
    public final long indicatorStrong;
    public final long success;
    public final long checkIcon;
    /**
     * Always equal to dark, since both come from isDark.
     */
    public final boolean flatSurfaces;

    /** Takes the slots in ClockworkColors' constructor order. */
    protected AppPalette(long ground, long surface, long surfaceFill, long surfaceActive, long fillActive, long fillSoft, long surfaceInverted, long ink, long ink2, long ink3, long inkOnInverted, long rule, long ruleStrong, long signal, long signalInk, long signalKeyInk, long signalHover, long signalText, long signalSoft, long signalSoftInk, long fault, long faultSoft, long faultSoftHover, long faultSoftInk, long switchThumb, long scrollbarThumb, boolean isDark) {
        this.background = ground;
        this.surfaceLight = surface;
        this.surfaceDark = surfaceInverted;
        this.field = surfaceFill;
        this.fieldActive = surfaceActive;
        this.chip = fillActive;
        this.pressedOverlay = fillSoft;
        this.pressed = fillSoft;
        this.text = ink;
        this.textPrimary = ink;
        this.primaryText = ink;
        this.secondaryText = ink2;
        this.textMuted = ink2;
        this.faintText = ink3;
        this.textCaption = ink3;
        this.divider = rule;
        this.frameColor = inkOnInverted;
        this.primary = surfaceInverted;
        this.onPrimary = inkOnInverted;
        this.primaryPressed = ink2;
        this.accent = signal;
        this.onAccent = signalInk;
        this.cursor = signal;
        this.positive = signalText;
        this.error = fault;
        this.errorTitle = fault;
        this.errorText = faultSoftInk;
        this.alert = faultSoft;
        this.alertPressed = faultSoftHover;
        this.onAlert = faultSoftInk;
        this.dark = isDark;
        this.ground = ground;
        this.surface = surface;
        this.rule = rule;
        this.fillActive = fillActive;
        this.fieldBackground = surfaceFill;
        this.hint = ink3;
        this.mutedText = ink2;
        this.labelText = ink2;
        this.focus = signal;
        this.indicator = surfaceActive;
        this.indicatorStrong = fillActive;
        this.success = signal;
        this.checkIcon = signal;
        // The dark palette draws no shadows: its surfaces stay flat.
        this.flatSurfaces = isDark;
    }
}
