package colors;

import x2.RectangleShape;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape. */
public final class ShapeDefaults {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private ShapeDefaults() {
    }
}
