package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: getNativeCanvas. */
public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static android.graphics.Canvas nativeCanvas(ui.graphics.Canvas canvas) {
        return ((ui.graphics.AndroidCanvas) canvas).nativeCanvas;
    }
}
