/*
 * Lets a recomposition scope run IconRenderer.renderIcon again for one stored icon. The scope
 * calls invoke with the Composer, and invoke repeats the render call with the flags from
 * ComposerLocals.changedFlags(49) and returns Unit.
 */
package app.actionmode;

import app.actions.Composer;
import app.actions.ComposerLocals;



import android.graphics.drawable.Icon;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final IconRenderer renderer;
    public final Icon icon;

    public IconContent(IconRenderer iconRenderer, Icon icon, int i, int i2) {
        this.kind = i2;
        this.renderer = iconRenderer;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        IconRenderer iconRenderer = this.renderer;
        Icon icon = this.icon;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // renderIcon stores kind 0 when the icon produced no drawable and kind 1 after a normal
        // pass. Both cases render the icon again in the same way.
        switch (kind) {
            case 0:
                iconRenderer.renderIcon(icon, composer, ComposerLocals.changedFlags(49));
                return Unit.INSTANCE;
            default:
                iconRenderer.renderIcon(icon, composer, ComposerLocals.changedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
