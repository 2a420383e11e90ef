package platformjdk;

/** Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion: android.os.Build.VERSION.SDK_INT read reflectively, or null off Android. */
public final class SdkInfo {
    public static final Integer VERSION;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        VERSION = version;
    }

    private SdkInfo() {
    }
}
