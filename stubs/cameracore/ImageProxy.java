package cameracore;

/** Stand-in for androidx.camera.core.ImageProxy: one frame of the camera stand-in as ARGB pixels. */
public final class ImageProxy implements AutoCloseable {
    private final int width;
    private final int height;
    /**
     * The frame is exposed as an ARGB int array, whereas a real ImageProxy offers planes.
     */
    public final int[] pixels;
    private final Runnable onClose;
    private boolean closed;

    public ImageProxy(int width, int height, int[] pixels, Runnable onClose) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
        this.onClose = onClose;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public synchronized void close() {
        if (closed) return;
        closed = true;
        onClose.run();
    }
}
