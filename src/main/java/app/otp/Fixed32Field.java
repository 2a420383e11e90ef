/*
 * value holds the 32 bits as a signed Java int; the tag comes from ProtoField.
 */
package app.otp;

/** Wire-Type 5: vier Byte, little-endian. */
public final class Fixed32Field extends ProtoField {
    public final int value;

    public Fixed32Field(int tag, int value) {
        super(tag);
        this.value = value;
    }
}
