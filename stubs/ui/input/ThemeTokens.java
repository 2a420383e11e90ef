package ui.input;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec (icon size, dp). */
public final class ThemeTokens {
    public static final float iconSize = 24f;
}
