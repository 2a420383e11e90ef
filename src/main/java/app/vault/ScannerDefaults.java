/*
 * Holds one static Size that is the same reference as ScanScreenKt.PREVIEW_SIZE. The private
 * constructor means the class is never instantiated.
 */
package app.vault;

import android.util.Size;

/** The scanner's analysis resolution: the preview's (ScanScreenKt.PREVIEW_SIZE). */
public final class ScannerDefaults {
    public static final Size targetSize = ScanScreenKt.PREVIEW_SIZE;

    private ScannerDefaults() {
    }
}
