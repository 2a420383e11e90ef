package app.graphics;

import ui.graphics.AndroidCanvas;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: getNativeCanvas. */
public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static android.graphics.Canvas nativeCanvas(AndroidCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
