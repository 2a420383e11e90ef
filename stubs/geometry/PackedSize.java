package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset boxed (a magnifier centre); in the Offset chain so every Offset name can unbox it. */
public class PackedSize extends w2.a_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
