package pointer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the node of
 * Modifier.pointerInput(key1, key2, handler). Each touch the window passes on (q3.Touch, local pixels) becomes a
 * PointerEvent handed to the handler's scope in the Initial, Main and Final passes; a change of keys restarts the
 * handler at the next event.
 */
public class PointerInputElement extends modifier.NodeLink implements q3.PointerModifier {
    public Object key1;
    public Object key2;
    public final PointerInputScopeImpl scope;
    private long lastPosition;
    private boolean lastPressed;
    private long lastUptime;

    public PointerInputElement(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.scope = new PointerInputScopeImpl(handler);
    }

    public void update(Object key1, Object key2, Object handler) {
        boolean changed = !java.util.Objects.equals(this.key1, key1) || !java.util.Objects.equals(this.key2, key2);
        this.key1 = key1;
        this.key2 = key2;
        scope.setHandler(handler);
        if (changed) {
            scope.onCancelPointerInput();
        }
    }

    @Override
    public void onTouch(q3.Touch touch, float x, float y, int width, int height) {
        if (touch.action == q3.Touch.CANCEL) {
            onCancel();
            return;
        }
        long position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        boolean pressed = touch.pressed();
        if (touch.action == q3.Touch.DOWN) {
            lastPosition = position;
            lastPressed = false;
            lastUptime = touch.uptimeMillis;
        }
        app.pointer.PointerChange change = new app.pointer.PointerChange(touch.id, touch.uptimeMillis, position, pressed,
                lastUptime, lastPosition, lastPressed, 1);
        change.consumed = touch.consumed;
        lastPosition = position;
        lastPressed = pressed;
        lastUptime = touch.uptimeMillis;
        // Each event holds this one touch's change only, where Compose's event carries every
        // pointer's change together.
        List<app.pointer.PointerChange> changes = new ArrayList<>();
        changes.add(change);
        int type = touch.action == q3.Touch.DOWN ? 1 : touch.action == q3.Touch.UP ? 2 : 3;
        PointerEventData event = new PointerEventData(changes, type, 0);
        long size = ((long) width << 32) | (height & 0xffffffffL);
        // All three passes run for this node alone; Compose runs each pass across the whole hit
        // path before the next.
        for (PointerEventPass pass : PointerEventPass.values()) {
            scope.onPointerEvent(event, pass, size);
        }
        touch.consumed |= change.consumed;
    }

    @Override
    public void onCancel() {
        scope.onCancelPointerInput();
    }

    @Override
    public void F0() {
        scope.onCancelPointerInput();
    }
}
