/*
 * Recomposition body for a single toggle row. Each invoke calls ButtonKt.toggleRow again with the
 * label, enabled state, click callback, modifier, two colours and active flag captured at
 * construction.
 */
package app.vault;

import modifier.ElementModifier;
import app.actions.ComposerLocals;
import runtime.UiComposer;
import units.ColorConstants;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Restart body that recomposes {@link ButtonKt#toggleRow} with the captured arguments. */
public final class VaultPanel implements Function2<Object, Object, Object> {
    public final String label;

    public final boolean enabled;

    public final Function0 onClick;

    public final ElementModifier modifier;

    public final ColorConstants color;

    public final boolean active;

    public final ColorConstants secondaryColor;

    public final int defaultMask;

    public VaultPanel(String label, boolean enabled, Function0 onClick, ElementModifier modifier, ColorConstants color, boolean active, ColorConstants secondaryColor, int changed, int defaultMask) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.active = active;
        this.secondaryColor = secondaryColor;
        // defaultMask is forwarded unchanged on every restart, so the restarted call treats the
        // same parameters as defaulted as the first call did.
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The change flags come from updateFlags(1); the second invoke argument is not used here.
        int flags = ComposerLocals.updateFlags(1);
        ButtonKt.toggleRow(this.label, this.enabled, this.onClick, this.modifier, this.color, this.active, this.secondaryColor, composer, flags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
