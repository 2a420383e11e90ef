package app.actions;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for the Compose runtime's value holder of a composition local: provide reads the local's value. */
public interface ValueProvider {
    Object provide(CompositionLocalMap scope);
}
