package textfield;

/** Stand-in for a Compose foundation text-field internal exposing a value flow (null when none). */
public interface CursorController {
    kotlinx.coroutines.flow.Flow<?> valueFlow();
}
