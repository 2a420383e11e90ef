package app.actions;

/** Join: androidx.compose.runtime.Composer.Companion (empty = the real Composer.Empty). */
public final class Slots {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Slots() {
    }
}
