package x2;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap; the class every ImageBitmap name casts to. */
public class AndroidImageBitmap extends ui.graphics.ImageBitmap {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
