/*
 * Holds a key, an IV and a size in bits; clear zeroes the key array in place and leaves iv and
 * sizeBits as they were.
 */
package app.otp;

import java.util.Arrays;

public final class SecretBytes {

    public final byte[] key;

    public final byte[] iv;

    public final int sizeBits;

    public SecretBytes(byte[] key, byte[] iv, int sizeBits) {
        this.key = key;
        this.iv = iv;
        this.sizeBits = sizeBits;
    }

    /**
     * Überschreibt den Schlüssel im Speicher mit Nullen.
     */
    public final void clear() {
        byte[] bArr = this.key;
        int length = bArr.length;
        Arrays.fill(bArr, 0, length, (byte) 0);
    }
}
