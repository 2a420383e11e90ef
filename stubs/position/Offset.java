package position;

/** Join: a name of androidx.compose.ui.geometry.Offset boxed (packed), at the end of the boxed Offset chain (w2.a_2). */
public class Offset extends w2.a_2 {
    public Offset(long packed) {
        super(packed);
    }
}
