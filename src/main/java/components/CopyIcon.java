/*
 * Draws an 18-unit canvas with an AlphaDrawer chosen by copied. The colour argument must be an
 * app.graphics.ColorConstants, whose value becomes the tint.
 */
package components;

import kotlin.Unit;

/**
 * The copy button's icon (colour, composer, changed): a check mark once the code is copied, else the copy
 * square, drawn in the button's content colour (AlphaDrawer's canvases).
 */
public final class CopyIcon implements l7.f_2 {
    public final boolean copied;

    public CopyIcon(boolean copied) {
        this.copied = copied;
    }

    @Override
    public final Object c(Object color, Object composer, Object changed) {
        a2.n0_2 c = (a2.n0_2) composer;
        long tint = ((app.graphics.ColorConstants) color).value;
        // The copied branch passes c1.d_2.a(1.0F) and then the tint; the other branch passes the
        // tint and then null.
        Object drawer = this.copied ? new app.vault.AlphaDrawer(c1.d_2.a(1.0F), tint) : new app.vault.AlphaDrawer(tint, null);
        gfx.Modifiers.canvas(c, drawer, j1.b_2.w(q2.m_2.a, 18.0F));
        return Unit.INSTANCE;
    }
}
