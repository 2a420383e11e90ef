/*
 * Lacking equals and hashCode, these compare by identity, unlike Compose's RoundRect, a data class
 * compared by value.
 */
package ui.geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.RoundRect: corner radii as packed CornerRadius (x high, y low).
 * Chain: ui.geometry.RoundRect &lt; app.geometry.RoundedBounds (shapes make RoundedBounds).
 */
public class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeft;
        this.topRightCornerRadius = topRight;
        this.bottomRightCornerRadius = bottomRight;
        this.bottomLeftCornerRadius = bottomLeft;
    }

    public final float width() {
        return right - left;
    }

    public final float height() {
        return bottom - top;
    }
}
