package pointer;

/** Join: a name of androidx.compose.ui.input.pointer.PointerEventPass. */
public final class EventPass {
    public static final PointerEventPass Main = PointerEventPass.Main;
}
