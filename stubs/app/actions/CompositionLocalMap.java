package app.actions;

/** Join: androidx.compose.runtime.CompositionLocalMap under a readable name (type only; held by ComposerLocals). */
public interface CompositionLocalMap {
}
