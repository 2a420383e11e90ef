/*
 * Stores twelve values at construction and, when invoked with a composer and an integer, passes
 * them unchanged to InnerWebView.ImportContent along with that composer and a flag value. The
 * fields are final, so every call forwards the same arguments and only the composer varies.
 */
package app.vault;

import app.actions.Composer2;
import app.actions.ComposerLocals;
import app.text.TextMeasurer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import e1.ScrollState;

public final class ContentFunction implements Function2<Object, Object, Object> {
    public final TextMeasurer style;
    public final Function1 onValueChange;
    public final Function0 visual;
    public final String label;
    public final Function1 onFocus;
    public final Function1 onBlur;
    public final VaultController interaction;
    public final boolean enabled;
    public final Function1 trailing;
    public final ScrollState shape;
    public final float minHeight;
    public final float minWidth;

    /**
     * The last int parameter is neither stored nor used; the other twelve arguments map one-to-one
     * onto the fields, in order.
     */
    public ContentFunction(TextMeasurer textMeasurer, Function1 callback, Function0 contentAction, String str, Function1 callback2, Function1 callback3, VaultController mutableInteractionSource, boolean z10, Function1 callback4, ScrollState intDelegate, float f10, float f11, int i10) {
        this.style = textMeasurer;
        this.onValueChange = callback;
        this.visual = contentAction;
        this.label = str;
        this.onFocus = callback2;
        this.onBlur = callback3;
        this.interaction = mutableInteractionSource;
        this.enabled = z10;
        this.trailing = callback4;
        this.shape = intDelegate;
        this.minHeight = f10;
        this.minWidth = f11;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast without checks, so a wrong type throws ClassCastException and a
        // null second argument throws NullPointerException when unboxed; the integer's value is
        // then discarded.
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The flags are built from a fixed constant rather than the incoming integer, so they are
        // identical on every call.
        int flags = ComposerLocals.updateChangedFlags(196993);
        InnerWebView.ImportContent(this.style, this.onValueChange, this.visual, this.label, this.onFocus, this.onBlur, this.interaction, this.enabled, this.trailing, this.shape, this.minHeight, this.minWidth, composer, flags);
        return Unit.INSTANCE;
    }
}
