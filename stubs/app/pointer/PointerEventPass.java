/*
 * The Final pass is absent here, while Compose's enum also has Final.
 */
package app.pointer;

/** Join: a name of androidx.compose.ui.input.pointer.PointerEventPass. */
public final class PointerEventPass {
    public static final pointer.PointerEventPass Main = pointer.PointerEventPass.Main;
    public static final pointer.PointerEventPass Initial = pointer.PointerEventPass.Initial;
}
