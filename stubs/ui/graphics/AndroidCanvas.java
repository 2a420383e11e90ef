package ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas over an android.graphics.Canvas (n = save, j = restore). */
public class AndroidCanvas {
    public android.graphics.Canvas nativeCanvas;

    public AndroidCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public final void save() {
        nativeCanvas.save();
    }

    public final void restore() {
        nativeCanvas.restore();
    }

    public final void n() {
        save();
    }

    public final void j() {
        restore();
    }
}
