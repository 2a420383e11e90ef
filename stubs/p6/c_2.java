package p6;

import java.lang.reflect.Method;

/**
 * Join: R8's name for com.google.zxing.qrcode.decoder.FormatInformation (a = decodeFormatInformation, b =
 * dataMask); the real class is package-private, so it is reached by reflection.
 */
public final class c_2 {
    private static final Method DECODE;
    private static final Method DATA_MASK;

    static {
        try {
            Class<?> c = Class.forName("com.google.zxing.qrcode.decoder.FormatInformation");
            DECODE = c.getDeclaredMethod("decodeFormatInformation", int.class, int.class);
            DECODE.setAccessible(true);
            DATA_MASK = c.getDeclaredMethod("getDataMask");
            DATA_MASK.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object info;
    public final int b;

    private c_2(Object info) throws ReflectiveOperationException {
        this.info = info;
        this.b = (Byte) DATA_MASK.invoke(info);
    }

    public static c_2 a(int maskedFormatInfo1, int maskedFormatInfo2) {
        try {
            Object info = DECODE.invoke(null, maskedFormatInfo1, maskedFormatInfo2);
            return info == null ? null : new c_2(info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
