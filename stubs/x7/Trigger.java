package x7;

/** Join: R8's name for kotlinx.coroutines.channels.SendChannel (u = trySend). */
public interface Trigger extends kotlinx.coroutines.channels.SendChannel<Object> {
    default Object u(Object element) {
        try {
            return TrySend.HANDLE.invoke((kotlinx.coroutines.channels.SendChannel<?>) this, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** trySend's JVM name carries Kotlin's inline-class suffix, which Java source cannot spell. */
    final class TrySend {
        static final java.lang.invoke.MethodHandle HANDLE;

        static {
            try {
                HANDLE = java.lang.invoke.MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.SendChannel.class,
                        "trySend-JP2dKIU", java.lang.invoke.MethodType.methodType(Object.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private TrySend() {
        }
    }
}
