package selection;

/** Join: kotlinx.coroutines.flow.Flow under a readable name (the selection flow j0_2 kind 8 collects). */
public interface SelectionFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
