package ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: the bitmap; config() is ImageBitmapConfig's int. Chain: &lt; x2.AndroidImageBitmap. */
public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public final int config() {
        // Hardware bitmaps give 0 here, unlike Compose, which reports Gpu (4); toConfig never
        // returns HARDWARE.
        android.graphics.Bitmap.Config c = bitmap.getConfig();
        return c == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : c == android.graphics.Bitmap.Config.RGB_565 ? 2
                : c == android.graphics.Bitmap.Config.RGBA_F16 ? 3 : 0;
    }

    public static android.graphics.Bitmap.Config toConfig(int config) {
        return config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
    }
}
