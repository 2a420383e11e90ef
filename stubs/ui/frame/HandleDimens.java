package ui.frame;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt: HandleWidth, HandleHeight (dp). */
public final class HandleDimens {
    public static final float handleWidth = 25f;
    public static final float handleHeight = 25f;
}
