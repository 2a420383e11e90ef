package app.actions;

import java.lang.reflect.Field;

/**
 * Join: androidx.compose.runtime.Composer.Companion's Empty sentinel under the code's names (three spellings, INSTANCE
 * and a). The fields hold the real Composer.Empty itself, so that the code's identity tests against
 * rememberedValue() hold; its class is the runtime's own, so the fields are written without a cast (plant).
 */
public final class ComposerEmpty {
    public static EmptyMarker Empty;
    public static EmptyMarker empty;
    public static EmptyMarker EMPTY;
    public static EmptyMarker INSTANCE;
    public static EmptyMarker a;

    static {
        plant(ComposerEmpty.class, "Empty", "empty", "EMPTY", "INSTANCE", "a");
    }

    private ComposerEmpty() {
    }

    /** Writes the real Composer.Empty into the named static fields of holder, whatever their declared type. */
    public static void plant(Class<?> holder, String... fields) {
        Object value = androidx.compose.runtime.Composer.Companion.getEmpty();
        try {
            Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
            for (String name : fields) {
                Field field = holder.getDeclaredField(name);
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
