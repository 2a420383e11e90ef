/*
 * Decodes protobuf varints from a byte array and checks that a field's bytes fit before they are
 * read. readVarint returns the value together with the position after it, so a caller can chain
 * reads through one array without shared state.
 */
package app.otp;

/**
 * Liest Varints aus dem Protobuf-Wireformat und prüft, ob genug Bytes übrig sind.
 */
public abstract class WireReader {

    /** Ein gelesener Varint und die Position dahinter. */
    public static final class VarintResult {
        public final long value;
        public final int next;

        public VarintResult(long value, int next) {
            this.value = value;
            this.next = next;
        }
    }

    /**
     * Seven bits per byte, lowest group first; a set top bit means another byte follows. At most
     * ten bytes fit in 64 bits, so an eleventh byte or the end of the input is an error.
     */
    public static final VarintResult readVarint(int pos, byte[] bytes) throws OtpParseException {
        // The loop runs for shifts 0, 7, … 63, which is ten bytes. At shift 63 only the byte's
        // lowest bit still lands inside the long.
        long value = 0L;
        int shift = 0;
        while (shift < 64) {
            if (pos >= bytes.length) {
                throw new OtpParseException("Varint endet vorzeitig");
            }
            byte b = bytes[pos++];
            value |= ((long) (b & 0x7F)) << shift;
            // Example: bytes 0xAC 0x02 give 0x2C, then 0x02 << 7 = 256, so the value is 300 and
            // next is pos + 2.
            if ((b & 0x80) == 0) {
                return new VarintResult(value, pos);
            }
            shift += 7;
        }
        throw new OtpParseException("Varint ist zu lang");
    }

    public static final void requireBytes(byte[] bytes, int pos, int n, int tag) throws OtpParseException {
        // Subtracting pos from the length, rather than adding n to pos, cannot overflow. The tag
        // is used only in the message.
        if (bytes.length - pos < n) {
            throw new OtpParseException("Feld " + tag + " braucht " + n + " Byte, es sind weniger da");
        }
    }
}
