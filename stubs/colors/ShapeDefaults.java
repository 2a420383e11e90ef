package colors;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape. */
public final class ShapeDefaults {
    public static final x2.f0_2 RECTANGLE = x2.f0_2.INSTANCE;

    private ShapeDefaults() {
    }
}
