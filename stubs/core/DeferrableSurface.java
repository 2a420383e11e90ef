package core;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for CameraX's DeferrableSurface: its use count, closed flag and termination future. */
public class DeferrableSurface {
    public static final AtomicInteger surfaceCount = new AtomicInteger();
    public static final AtomicInteger useCountTotal = new AtomicInteger();
    public final Object lock = new Object();
    public final futures.ChainedFuture terminationFuture = new futures.ChainedFuture();
    public boolean closed;
    public int useCount;

    public static void logCounts(int surfaces, int uses, String message) {
        android.util.Log.d("DeferrableSurface", message + "[total_surfaces=" + surfaces + ", used_surfaces=" + uses + "]");
    }
}
