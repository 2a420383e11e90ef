package app.actions;

/** Join: the type of androidx.compose.runtime.Composer.Empty (type only; EmptyMarker.VALUE). */
public interface EmptyValue {
}
