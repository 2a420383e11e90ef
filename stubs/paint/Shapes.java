package paint;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape. */
public final class Shapes {
    public static final x2.f0_2 DEFAULT_SHAPE = x2.f0_2.INSTANCE;

    private Shapes() {
    }
}
