package app.selection;

import y3.SemanticsPropertyKey;
import z1.SelectionHandlesKt;

/** Join: a name of androidx.compose.foundation.text.selection.SelectionHandlesKt; z1.SelectionHandlesKt holds the key. */
public final class SelectionKeys {
    public static final SemanticsPropertyKey HANDLE_INFO = SelectionHandlesKt.c;
}
