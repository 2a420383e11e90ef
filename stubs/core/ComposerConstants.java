package core;

/** Join: androidx.compose.runtime.Composer.Companion (EMPTY = the real Composer.Empty). */
public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
