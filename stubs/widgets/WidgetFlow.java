package widgets;

/** Join: kotlinx.coroutines.flow.Flow under a readable name (the flow j0_2 kind 10 collects into a WidgetModel). */
public interface WidgetFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
