/*
 * Holds one decoded varint as a long under its field tag.
 */
package app.otp;

/** Ein Varint-Feld (Wire-Type 0). */
public final class VarintField extends ProtoField {
    public final long value;

    public VarintField(int tag, long value) {
        super(tag);
        this.value = value;
    }
}
