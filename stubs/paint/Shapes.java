package paint;

import x2.RectangleShape;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape. */
public final class Shapes {
    public static final RectangleShape DEFAULT_SHAPE = RectangleShape.INSTANCE;

    private Shapes() {
    }
}
