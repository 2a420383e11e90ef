package ui.window;

/** Stand-in for androidx.compose.ui.window.PopupProperties (r4.PopupProperties and popup.PopupOptions are the same thing). */
public class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SecureFlagPolicy securePolicy;
    public final boolean clippingEnabled;

    public PopupProperties(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }

    /** R8's defaults constructor: every argument at its default but focusable, which is true. */
    public PopupProperties(int defaultsMask) {
        // The mask is ignored. Compose's PopupProperties defaults focusable to false, so this
        // always gives the focusable variant.
        this(true, SecureFlagPolicy.Inherit, true);
    }
}
