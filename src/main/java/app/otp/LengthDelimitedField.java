package app.otp;

/** Wire-Type 2. */
public final class LengthDelimitedField extends ObjectVisitor {
    public LengthDelimitedField(int tag, byte[] value) {
        super(tag, value);
    }
}
