package runtime;

/** Stand-in: androidx.compose.runtime.DisposableEffectScope as the code's effect bodies receive it (cast only). */
public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
