package app.vault;

/** The measured size of a navigation item in px, as its onGloballyPositioned callback reports it (the bar turns it into dp). */
public final class NavItemBounds {
    public final float width;
    public final float height;

    public NavItemBounds(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
