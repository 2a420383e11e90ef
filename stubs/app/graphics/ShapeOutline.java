package app.graphics;

import x2.AndroidImageBitmap;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmapKt (ImageBitmap(w, h, config)) and CanvasKt (Canvas(image)). */
public final class ShapeOutline {
    private ShapeOutline() {
    }

    public static AndroidImageBitmap createImage(int width, int height, int config) {
        return new AndroidImageBitmap(android.graphics.Bitmap.createBitmap(width, height, ui.graphics.ImageBitmap.toConfig(config)));
    }

    public static ui.graphics.AndroidCanvas createCanvas(ui.graphics.ImageBitmap image) {
        return new ui.graphics.AndroidCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
