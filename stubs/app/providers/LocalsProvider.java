package app.providers;

/** Stand-in for a text-menu CompositionLocal of androidx.compose.foundation.text (unidentified; read but unused). */
public final class LocalsProvider {
    public static final app.actions.CompositionLocal compositionLocal = new app.actions.CompositionLocal(() -> null);
}
