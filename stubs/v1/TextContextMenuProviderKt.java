package v1;

import app.actions.StaticProvidableCompositionLocal;

/** Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt (a = LocalTextContextMenuDropdownProvider). */
public final class TextContextMenuProviderKt {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> null);
}
