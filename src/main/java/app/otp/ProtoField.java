/*
 * number() returns the same tag field, so both names read one value, fixed at construction.
 */
package app.otp;

/**
 * Ein Feld aus dem Protobuf-Wireformat: Feldnummer plus Wert (in den Unterklassen).
 */
public abstract class ProtoField {
    public final int tag;

    ProtoField(int tag) {
        this.tag = tag;
    }

    public final int number() {
        return this.tag;
    }
}
