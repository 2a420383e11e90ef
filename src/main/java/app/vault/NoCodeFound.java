/*
 * A result that holds no state, shared by every caller as INSTANCE because the constructor is
 * private.
 */
package app.vault;

/** The image loaded but holds no readable QR code. */
public final class NoCodeFound implements ImageScanResult {
    public static final NoCodeFound INSTANCE = new NoCodeFound();

    private NoCodeFound() {
    }
}
