package n2;

/** Join: androidx.compose.runtime.saveable.SaveableStateRegistry (a = canBeSaved). */
public interface SaveValidator {
    boolean a(Object value);
}
