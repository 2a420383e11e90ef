package app.actions;

/** Join: androidx.compose.runtime.DisposableEffectScope, the receiver of DisposableEffect bodies (type only). */
public interface EffectScope {
}
