package app.vault;

import android.util.Size;

/** The scanner's analysis resolution: 1280 by 720 (the preview's 16:9). */
public final class ScannerDefaults {
    public static final Size targetSize = new Size(1280, 720);

    private ScannerDefaults() {
    }
}
