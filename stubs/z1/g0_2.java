package z1;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (R8 z1.g0_2; c = SelectionHandleInfoKey). */
public final class g0_2 {
    public static final y3.x_2 c = new semantics.SemanticsKey("SelectionHandleInfo");
}
