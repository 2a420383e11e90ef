package v1;

/** Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt (a = LocalTextContextMenuDropdownProvider). */
public final class g_2 {
    public static final app.actions.h3_2 a = new app.actions.h3_2(() -> null);
}
