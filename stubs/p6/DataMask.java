package p6;

import java.lang.reflect.Method;

/**
 * Join: com.google.zxing.qrcode.decoder.DataMask, enum unboxed (mask = ordinal + 1); the real
 * enum is package-private, so its isMasked is reached by reflection.
 */
public final class DataMask {
    private static final Object[] MASKS;
    private static final Method IS_MASKED;

    static {
        try {
            Class<?> c = Class.forName("com.google.zxing.qrcode.decoder.DataMask");
            MASKS = c.getEnumConstants();
            IS_MASKED = c.getDeclaredMethod("isMasked", int.class, int.class);
            IS_MASKED.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DataMask() {
    }

    public static boolean a(int mask, int i, int j) {
        try {
            return (Boolean) IS_MASKED.invoke(MASKS[mask - 1], i, j);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
