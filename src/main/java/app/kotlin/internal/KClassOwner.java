package app.kotlin.internal;

/** The file class that declares handleScan, as the owner of ScanHandler's function reference (reflection only). */
public final class KClassOwner {
    private KClassOwner() {
    }
}
