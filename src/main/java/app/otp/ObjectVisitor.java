package app.otp;

/**
 * Ein Feld mit Längenangabe (Wire-Type 2): Unterobjekt oder Text, das weiß nur das Schema.
 */
public abstract class ObjectVisitor extends CameraEntry {
    public final byte[] value;

    ObjectVisitor(int tag, byte[] value) {
        super(tag);
        this.value = value;
    }
}
