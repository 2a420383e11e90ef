package app.text;

import app.actions.ParcelableSnapshotMutableState;

/** Stand-in for androidx.compose.foundation.text.TextLinkScope: holds the text's last TextLayoutResult. */
public class LayoutHolder {
    public final a2.l1_2 layoutState = new ParcelableSnapshotMutableState(null, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
}
