package androidx.compose.foundation;

import java.util.Objects;
import q3.ModifierNodeElement;
import h1.MutableInteractionSourceImpl;
import q2.Modifier;

/**
 * Stand-in for androidx.compose.foundation.ClickableElement (also selectable and toggleable, when selected is not
 * null): the node's semantics get the role, the click (onClick runs only while enabled), the toggle state and
 * merged children (a button reads as its label); a touch that goes down and up inside the node presses the
 * interaction source and clicks.
 */
public final class ClickableElement extends ModifierNodeElement {
    public final Object interactionSource;
    public final boolean enabled;
    public final Object role;
    public final Boolean selected;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(Object interactionSource, boolean enabled, Object role, Boolean selected, kotlin.jvm.functions.Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.selected = selected;
        this.onClick = onClick;
    }

    /** Modifier.clickable(interactionSource, enabled, role, onClick) after modifier. */
    public static q2.AnyModifier clickable(Object modifier, Object interactionSource, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        return ((Modifier) modifier).then(new ClickableElement(interactionSource, enabled, role, null, onClick));
    }

    @Override
    public modifier.NodeLink f() {
        Node node = new Node();
        node.element = this;
        return node;
    }

    @Override
    public void g(modifier.NodeLink node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClickableElement)) {
            return false;
        }
        ClickableElement e = (ClickableElement) o;
        return e.interactionSource == interactionSource && e.enabled == enabled && Objects.equals(e.role, role)
                && Objects.equals(e.selected, selected) && e.onClick == onClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, role, selected);
    }

    /**
     * No focus, key or hover handling here; androidx's clickable is also focusable and clicks on
     * Enter.
     */
    public static final class Node extends modifier.NodeLink implements q3.SemanticsModifier, q3.PointerModifier {
        public ClickableElement element;
        private androidx.compose.foundation.interaction.PressInteraction.Press press;

        @Override
        public void applySemantics(q3.Semantics semantics) {
            final ClickableElement e = element;
            semantics.mergeDescendants = true;
            if (e.role != null) {
                semantics.role = e.role.toString();
            }
            if (e.selected != null) {
                semantics.toggled = e.selected;
            }
            if (!e.enabled) {
                semantics.disabled = true;
            }
            semantics.onClick = () -> {
                if (e.enabled) {
                    e.onClick.invoke();
                }
                return Boolean.TRUE;
            };
        }

        @Override
        public void onTouch(q3.Touch touch, float x, float y, int width, int height) {
            ClickableElement e = element;
            if (!e.enabled) {
                return;
            }
            boolean inside = x >= 0 && y >= 0 && x < width && y < height;
            if (touch.action == q3.Touch.DOWN && !touch.consumed) {
                // Press is emitted at once; androidx delays it by the tap timeout inside a
                // scrollable container.
                press = new androidx.compose.foundation.interaction.PressInteraction.Press(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
                emit(press);
            } else if (touch.action == q3.Touch.UP && press != null) {
                // Release is sent even when the pointer lifts outside the node; androidx sends
                // Cancel then, as the gesture is not a tap.
                emit(new androidx.compose.foundation.interaction.PressInteraction.Release(press));
                press = null;
                if (inside && !touch.consumed) {
                    touch.consumed = true;
                    e.onClick.invoke();
                }
            } else if ((touch.action == q3.Touch.CANCEL || touch.action == q3.Touch.MOVE && (!inside || touch.consumed)) && press != null) {
                onCancel();
            }
        }

        @Override
        public void onCancel() {
            if (press != null) {
                emit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(press));
                press = null;
            }
        }

        private void emit(Object interaction) {
            if (element.interactionSource instanceof MutableInteractionSourceImpl) {
                ((MutableInteractionSourceImpl) element.interactionSource).tryEmit(interaction);
            }
        }
    }
}
