package app.otp;

/** Ein JSON-Wert mit Inhalt: Wahrheitswert, Zahl oder Text. */
public abstract class FieldValue extends JsonValue {
}
