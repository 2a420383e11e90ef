package app.vault;

/** What reading a QR code from a picked image gave: TextLabel (its text), NoCodeFound or ImageLoadFailed. */
public interface ImageScanResult {
}
