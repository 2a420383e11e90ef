/*
 * Wraps a string as a FieldValue; VaultEnvelope.toJson uses it for kdf, salt, iv and data.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ein Text.
 */
public final class TextValue extends FieldValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextValue)) return false;
        // areEqual compares with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.value, ((TextValue) other).value);
    }

    @Override
    public final int hashCode() {
        // Requires value to be non-null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return a0.u_2.i("Text(value=", this.value, ")");
    }
}
