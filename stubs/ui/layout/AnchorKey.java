package ui.layout;

/** Stand-in for the traverse key of the text context-menu data nodes (Compose foundation). */
public final class AnchorKey {
    public static final AnchorKey INSTANCE = new AnchorKey();
}
