package graphics;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmap (type of a cache slot); implemented by ui.graphics.ImageBitmap. */
public interface CachedImage {
}
