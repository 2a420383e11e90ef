package a2;

/** Join: R8's name for androidx.compose.runtime.CompositionLocalMap (held by app.actions.ComposerLocals, a view over the real map). */
public interface c2_2 {
}
