package app.otp;

/** Wire-Type 0. */
public final class VarintField extends LongValue {
    public VarintField(int tag, long value) {
        super(tag, value);
    }
}
