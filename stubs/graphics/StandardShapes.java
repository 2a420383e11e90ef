package graphics;

import x2.RectangleShape;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape. */
public final class StandardShapes {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private StandardShapes() {
    }
}
