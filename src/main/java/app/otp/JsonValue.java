package app.otp;

/** A parsed JSON value: text, number, boolean or null. */
public abstract class JsonValue {
}
