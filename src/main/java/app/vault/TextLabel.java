/*
 * Wraps the text found in a scanned image as an ImageScanResult.
 */
package app.vault;

public final class TextLabel implements ImageScanResult {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }
}
