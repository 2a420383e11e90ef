package androidx.compose.ui.input.pointer;

import java.util.Objects;
import q3.ModifierNodeElement;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the element of Modifier.pointerInput. */
public final class SuspendPointerInputElement extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public modifier.NodeLink f() {
        return new pointer.PointerInputElement(key1, key2, handler);
    }

    @Override
    public void g(modifier.NodeLink node) {
        ((pointer.PointerInputElement) node).update(key1, key2, handler);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SuspendPointerInputElement && Objects.equals(key1, ((SuspendPointerInputElement) o).key1)
                && Objects.equals(key2, ((SuspendPointerInputElement) o).key2) && handler == ((SuspendPointerInputElement) o).handler;
    }

    @Override
    public int hashCode() {
        // Leaves out the handler, which Compose's hash includes; equal elements still hash alike,
        // since equals needs equal keys.
        return Objects.hash(key1, key2);
    }
}
