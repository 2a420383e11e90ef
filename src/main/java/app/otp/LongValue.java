package app.otp;

/**
 * Ein Varint-Feld (Wire-Type 0); VarintField ist derselbe Wert unter dem Namen des Dekoders.
 */
public abstract class LongValue extends CameraEntry {
    public final long value;

    LongValue(int tag, long value) {
        super(tag);
        this.value = value;
    }
}
