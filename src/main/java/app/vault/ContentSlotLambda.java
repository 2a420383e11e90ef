/*
 * Draws one navigation icon in the colour it is given, choosing the drawing by kind.
 */
package app.vault;

/**
 * The navigation items' icon slots (ClockworkSingletons): NavItem hands each its glyph colour and the press
 * animation's value; SECONDARY draws the home icon (the copy icon of the code list), PRIMARY the settings icon
 * (the key of the vault).
 */
public final class ContentSlotLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * PRIMARY is kind 1, which draws through primarySlot, and SECONDARY is kind 0, which draws
     * through ColorSample; the names don't follow the numbers.
     */
    public static final ContentSlotLambda PRIMARY = new ContentSlotLambda(1);
    public static final ContentSlotLambda SECONDARY = new ContentSlotLambda(0);
    public final int kind;

    public ContentSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object color, Object pressProgress, Object composer, Object changed) {
        // The colour must be an app.graphics.ColorConstants, and only its long value is passed on.
        long glyph = ((app.graphics.ColorConstants) color).value;
        if (kind == 0) {
            // Each branch casts the composer to the type its target takes, so a composer of the
            // wrong type fails only in that branch.
            VaultUi.ColorSample(glyph, null, (a2.n0_2) composer, 0);
        } else {
            VaultUi.primarySlot(glyph, null, (app.actions.Composer2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
