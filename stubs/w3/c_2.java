package w3;

/** Stand-in for androidx.compose.ui.res.ImageVectorCache (R8 name): a maps Key to WeakReference of ImageVectorEntry. */
public final class c_2 {
    public final java.util.HashMap a = new java.util.HashMap();
}
