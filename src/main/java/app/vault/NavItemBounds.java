package app.vault;

/** The measured size of a navigation item, as its onGloballyPositioned callback reports it. */
public final class NavItemBounds {
    public final float width;
    public final float height;

    public NavItemBounds(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
