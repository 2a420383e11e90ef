package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape. */
public final class StandardShapes {
    public static final x2.f0_2 rectangle = x2.f0_2.INSTANCE;

    private StandardShapes() {
    }
}
