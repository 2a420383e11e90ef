/*
 * A value type for an item's size: two floats, with equality and hashing by value.
 */
package app.vault;

/** The measured size of a navigation item in px, as its onGloballyPositioned callback reports it (the bar turns it into dp). */
public final class NavItemBounds {
    public final float width;
    public final float height;

    public NavItemBounds(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        // Compared by value, so that reporting the same size again leaves the bar's map of bounds unchanged.
        return this == other || other instanceof NavItemBounds && Float.compare(width, ((NavItemBounds) other).width) == 0
                && Float.compare(height, ((NavItemBounds) other).height) == 0;
    }

    @Override
    public int hashCode() {
        // Float.hashCode agrees with Float.compare, so equal sizes hash alike; NaN equals NaN and
        // 0.0 differs from -0.0 in both. Example: width 0 and height 1 give 0 * 31 + 1065353216.
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }
}
