package app.foundation;

import x2.AndroidImageBitmap;

/** Stand-in for androidx.compose.foundation.BorderCache: the border path and offscreen image kept between draws. */
public final class BorderCache {
    public x2.h_2 borderPath;
    public AndroidImageBitmap image;
    public ui.graphics.AndroidCanvas imageCanvas;
    public app.drawing.CachedDrawScope drawScope;

    public BorderCache() {
    }
}
