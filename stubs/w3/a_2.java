package w3;

import d3.ImageVector;

/** Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (R8 name): a the vector, its config flags. */
public final class a_2 {
    public final ImageVector a;
    public final int configFlags;

    public a_2(ImageVector imageVector, int configFlags) {
        this.a = imageVector;
        this.configFlags = configFlags;
    }
}
