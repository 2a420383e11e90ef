package x2;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name); the class every ImageBitmap name casts to. */
public class e_2 extends ui.graphics.ImageBitmap {
    public e_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
