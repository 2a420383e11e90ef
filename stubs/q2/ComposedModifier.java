package q2;

/**
 * Stand-in for androidx.compose.ui.ComposedModifier: a modifier made in the composition when a node takes it
 * (factory: Modifier receiver, Composer, changed flags -> Modifier).
 */
public final class ComposedModifier implements AnyModifier {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
