/*
 * The private constructor makes INSTANCE the only value, so a result can be matched by type or by
 * identity.
 */
package app.vault;

/** The picked image could not be read or decoded. */
public final class ImageLoadFailed implements ImageScanResult {
    public static final ImageLoadFailed INSTANCE = new ImageLoadFailed();

    private ImageLoadFailed() {
    }
}
