package platformbase;

/** Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable: Throwable.addSuppressed found reflectively, or null. */
public final class ThrowableSupport {
    public static final java.lang.reflect.Method ADD_SUPPRESSED;

    static {
        java.lang.reflect.Method found = null;
        for (java.lang.reflect.Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed")) {
                Class<?>[] parameters = method.getParameterTypes();
                if (parameters.length == 1 && parameters[0] == Throwable.class) {
                    found = method;
                    break;
                }
            }
        }
        ADD_SUPPRESSED = found;
    }

    private ThrowableSupport() {
    }
}
