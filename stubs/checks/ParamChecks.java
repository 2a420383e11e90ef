package checks;

/** Join: kotlin.jvm.internal.Intrinsics (checkNotNull = checkNotNullParameter). */
public final class ParamChecks {
    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
