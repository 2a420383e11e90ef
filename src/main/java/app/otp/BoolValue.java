/*
 * Wraps a boolean as a FieldValue with value-based equality.
 */
package app.otp;

public final class BoolValue extends FieldValue {
    public final boolean value;

    public BoolValue(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoolValue)) return false;
        return this.value == ((BoolValue) other).value;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return this.value ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "Bool(value=" + this.value + ")";
    }
}
