package app.actions;

/**
 * Join: the top-level consume(CompositionLocal) the Kotlin code imports (Composer.consume /
 * CompositionLocalAccessorScope.currentValue); the call itself resolves to the composer's member consume.
 */
public final class consume {
    private consume() {
    }

    public static Object consume(Object composer, androidx.compose.runtime.CompositionLocal<?> local) {
        return a2.n0_2.unwrap(composer).consume(local);
    }
}
