package app.text;

/** Stand-in for androidx.compose.foundation.text.TextLinkScope: holds the text's last TextLayoutResult. */
public class LayoutHolder {
    public final a2.l1_2 layoutState = new app.actions.z1_2(null, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
}
