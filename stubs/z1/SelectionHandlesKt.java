package z1;

import y3.SemanticsPropertyKey;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (c = SelectionHandleInfoKey). */
public final class SelectionHandlesKt {
    public static final SemanticsPropertyKey c = new semantics.SemanticsKey("SelectionHandleInfo");
}
