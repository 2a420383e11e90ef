package k3;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name k3.w; c = position, a = consume).
 * Positions are packed Offsets (x float bits high, y low); type is the pointer type (1 touch, 2 mouse, 3 stylus, 4 eraser).
 */
public class w_2 {
    public final long id;
    public final long uptimeMillis;
    public final long c;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    /**
     * Any caller can set or clear this field, unlike the library's isConsumed, which is read-only
     * and is set only through consume().
     */
    public boolean consumed;

    public w_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public void a() {
        consumed = true;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public long getId() {
        return id;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public long getPosition() {
        return c;
    }

    public boolean getPressed() {
        return pressed;
    }

    public long getPreviousPosition() {
        return previousPosition;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public int getType() {
        return type;
    }
}
