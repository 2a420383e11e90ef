package q3;

/** One pointer event as the window passes it on: one object is shared by every node on the hit path. */
public final class Touch {
    public static final int DOWN = 0, UP = 1, MOVE = 2, CANCEL = 3;

    public final int action;
    public final long id;
    public final long uptimeMillis;
    /** Position in the window, in pixels. */
    public final float windowX, windowY;
    public boolean consumed;

    public Touch(int action, long id, long uptimeMillis, float windowX, float windowY) {
        this.action = action;
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.windowX = windowX;
        this.windowY = windowY;
    }

    public boolean pressed() {
        return action == DOWN || action == MOVE;
    }
}
