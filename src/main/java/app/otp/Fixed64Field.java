/*
 * value holds the 64 bits as a signed Java long; the tag comes from ProtoField.
 */
package app.otp;

/** Wire-Type 1: acht Byte, little-endian. */
public final class Fixed64Field extends ProtoField {
    public final long value;

    public Fixed64Field(int tag, long value) {
        super(tag);
        this.value = value;
    }
}
