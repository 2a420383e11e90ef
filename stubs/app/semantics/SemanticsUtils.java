package app.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription and paneTitle setters). */
public final class SemanticsUtils {
    public static void setContentDescription(y3.y_2 receiver, String value) {
        receiver.a(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription, value);
    }

    public static void setLabel(y3.y_2 receiver, String value) {
        receiver.a(androidx.compose.ui.semantics.SemanticsProperties.PaneTitle, value);
    }
}
