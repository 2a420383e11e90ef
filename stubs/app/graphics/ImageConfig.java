package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig boxed. */
public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
