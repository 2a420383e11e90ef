package livedata;

import tracking.MetadataImageReader;

/** Stand-in for MetadataImageReader's matching: pairs of an image and a capture result with one timestamp. */
public final class SparseArrays {
    private SparseArrays() {
    }

    public static void onArrayChanged(MetadataImageReader tracker, android.util.LongSparseArray changed) {
        for (int i = tracker.pendingResults.size() - 1; i >= 0; i--) {
            long timestamp = tracker.pendingResults.keyAt(i);
            Object image = tracker.pendingImages.get(timestamp);
            if (image != null) {
                tracker.matched.add(new Object[] {image, tracker.pendingResults.valueAt(i)});
                tracker.pendingImages.remove(timestamp);
                tracker.pendingResults.removeAt(i);
            }
        }
    }
}
