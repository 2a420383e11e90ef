package ui.graphics;

import x2.AndroidImageBitmap;

/** Stand-in for R8-merged androidx.compose.ui.graphics statics: RectangleShape, ImageBitmap(w, h, config), Canvas(image), Color(Long). */
public final class BoundsFactory {
    public static final x2.RectangleShape RectangleShape = x2.RectangleShape.INSTANCE;

    private BoundsFactory() {
    }

    public static AndroidImageBitmap createImageBitmap(int width, int height, int config) {
        return app.graphics.ShapeOutline.createImage(width, height, config);
    }

    public static AndroidCanvas createCanvas(ImageBitmap image) {
        return app.graphics.ShapeOutline.createCanvas(image);
    }

    public static long color(long argb) {
        return gfx.Colors.fromLong(argb);
    }
}
