package tracking;

/** Stand-in for CameraX's MetadataImageReader: matches images with their capture results by timestamp. */
public class MetadataImageReader {
    /**
     * Only the collections are kept here; unlike CameraX's reader, nothing in this class pairs
     * images with capture results.
     */
    public final android.util.LongSparseArray<Object> pendingImages = new android.util.LongSparseArray<>();
    public final android.util.LongSparseArray<Object> pendingResults = new android.util.LongSparseArray<>();
    public final java.util.List<Object[]> matched = new java.util.ArrayList<>();
}
