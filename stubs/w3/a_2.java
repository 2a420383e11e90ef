package w3;

/** Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (R8 name): a the vector, its config flags. */
public final class a_2 {
    public final d3.e_2 a;
    public final int configFlags;

    public a_2(d3.e_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.configFlags = configFlags;
    }
}
