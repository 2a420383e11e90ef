/*
 * Holds an x position, a width and a height as a value type, with equality, hashing and text form
 * all derived from the three floats.
 */
package app.vault;

public final class NavSlot {
    public final float slotX;
    public final float slotWidth;
    public final float slotHeight;

    public NavSlot(float x, float width, float height) {
        this.slotX = x;
        this.slotWidth = width;
        this.slotHeight = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NavSlot)) {
                return false;
            } else {
                NavSlot slot = (NavSlot) other;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
                // unlike ==. This keeps equals consistent with Float.hashCode.
                if (Float.compare(this.slotX, slot.slotX) != 0) {
                    return false;
                } else if (Float.compare(this.slotWidth, slot.slotWidth) != 0) {
                    return false;
                } else {
                    return Float.compare(this.slotHeight, slot.slotHeight) == 0;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Starts from Float.hashCode(slotX) * 31 and passes it with slotWidth and 31 to a0.u_2.a.
        // It then adds Float.hashCode(slotHeight).
        return Float.hashCode(this.slotHeight) + a0.u_2.a(this.slotWidth, Float.hashCode(this.slotX) * 31, 31);
    }

    @Override
    public String toString() {
        return "NavSlot(x=" + this.slotX + ", width=" + this.slotWidth + ", height=" + this.slotHeight + ")";
    }
}
