package l6;

/**
 * Join: com.google.zxing.RGBLuminanceSource (final, so held): the pixels' luminance as zxing
 * reads it.
 */
public final class RGBLuminanceSource extends com.google.zxing.LuminanceSource {
    /**
     * Cropping is not passed on: crop throws UnsupportedOperationException here, unlike zxing's
     * RGBLuminanceSource, which supports it.
     */
    private final com.google.zxing.RGBLuminanceSource source;

    public RGBLuminanceSource(int width, int height, int[] pixels) {
        super(width, height);
        this.source = new com.google.zxing.RGBLuminanceSource(width, height, pixels);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }
}
