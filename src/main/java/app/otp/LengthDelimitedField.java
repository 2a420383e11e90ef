/*
 * The byte array is kept by reference, not copied, so later writes to it show through value.
 */
package app.otp;

/**
 * Ein Feld mit Längenangabe (Wire-Type 2): Unterobjekt oder Text, das weiß nur das Schema.
 */
public final class LengthDelimitedField extends ProtoField {
    public final byte[] value;

    public LengthDelimitedField(int tag, byte[] value) {
        super(tag);
        this.value = value;
    }
}
