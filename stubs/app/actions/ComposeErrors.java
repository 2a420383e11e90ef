package app.actions;

/** Join: androidx.compose.runtime.ComposerKt.composeRuntimeError under R8's merged name (b). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static Void b(String message) {
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
