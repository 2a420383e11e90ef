package checks;

/** Join: kotlin.jvm.internal.Intrinsics (checkParameter = checkNotNullParameter). */
public final class NullChecks {
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
