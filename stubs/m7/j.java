package m7;

/** The owner class R8 gave the setNote function reference (class literal only). */
public final class j {
    private j() {
    }
}
