package camera;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

/**
 * The device's camera stand-in: it films the image the run gives (film), frame after frame, until told
 * otherwise; with nothing filmed (or after none()) the device has no camera.
 */
public final class CameraDevice {
    /** Time between two frames. */
    public static final long FRAME_MS = 100;

    /** One frame: ARGB pixels, row by row. */
    public static final class Frame {
        public final int width;
        public final int height;
        public final int[] pixels;

        Frame(int width, int height, int[] pixels) {
            this.width = width;
            this.height = height;
            this.pixels = pixels;
        }
    }

    private static volatile Frame frame;

    private CameraDevice() {
    }

    /** The camera films this PNG (or any image ImageIO reads) from now on. */
    public static void film(File image) throws IOException {
        BufferedImage img = javax.imageio.ImageIO.read(image);
        if (img == null) throw new IOException("not an image: " + image);
        int w = img.getWidth();
        int h = img.getHeight();
        frame = new Frame(w, h, img.getRGB(0, 0, w, h, null, 0, w));
    }

    /** The device has no camera any more. */
    public static void none() {
        frame = null;
    }

    public static boolean present() {
        return frame != null;
    }

    /** The frame the camera sees now, or null when there is no camera. */
    public static Frame frame() {
        return frame;
    }
}
