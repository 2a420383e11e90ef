package p6;

import com.google.zxing.qrcode.decoder.Version;

import java.lang.reflect.Method;

/**
 * Join: R8's name for com.google.zxing.qrcode.decoder.Version (c = getVersionForNumber, b =
 * decodeVersionInformation, package-private so reached by reflection; a = versionNumber).
 */
public final class e_2 {
    private static final Method DECODE;

    static {
        try {
            DECODE = Version.class.getDeclaredMethod("decodeVersionInformation", int.class);
            DECODE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Version version;
    public final int a;

    private e_2(Version version) {
        this.version = version;
        this.a = version.getVersionNumber();
    }

    public static e_2 c(int versionNumber) {
        return new e_2(Version.getVersionForNumber(versionNumber));
    }

    public static e_2 b(int versionBits) {
        try {
            Version v = (Version) DECODE.invoke(null, versionBits);
            return v == null ? null : new e_2(v);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
