package support;

/** Join: kotlin.jvm.internal.Intrinsics (notNullParameter = checkNotNullParameter, notNullValue = checkNotNullExpressionValue). */
public final class Checks {
    public static void notNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void notNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
