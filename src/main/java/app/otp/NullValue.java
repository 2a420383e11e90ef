/*
 * One shared INSTANCE, so null can be compared by identity; Base.toJson writes it as null.
 */
package app.otp;

/** The JSON null literal. */
public final class NullValue extends JsonValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }

    @Override
    public String toString() {
        return "Null";
    }
}
