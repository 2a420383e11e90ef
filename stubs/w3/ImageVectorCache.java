package w3;

/** Stand-in for androidx.compose.ui.res.ImageVectorCache: a maps Key to WeakReference of ImageVectorEntry. */
public final class ImageVectorCache {
    public final java.util.HashMap a = new java.util.HashMap();
}
