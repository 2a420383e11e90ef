/*
 * Wraps a double as a FieldValue; VaultEnvelope.toJson uses it for the numeric fields.
 */
package app.otp;

/**
 * Eine Zahl.
 */
public final class NumberValue extends FieldValue {
    public final double value;

    public NumberValue(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NumberValue)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Double.hashCode.
        return Double.compare(this.value, ((NumberValue) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Number(value=" + this.value + ")";
    }
}
