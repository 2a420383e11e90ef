package app.semantics;

import y3.SemanticsPropertyReceiver;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription and paneTitle setters). */
public final class SemanticsUtils {
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        // Sets the bare String; Compose's setter stores listOf(value).
        receiver.a(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription, value);
    }

    public static void setLabel(SemanticsPropertyReceiver receiver, String value) {
        receiver.a(androidx.compose.ui.semantics.SemanticsProperties.PaneTitle, value);
    }
}
