package app.actions;

/** Join: kotlin.jvm.functions.Function1 as a per-element visitor (visit = invoke). */
public interface ObjectVisitor extends kotlin.jvm.functions.Function1<Object, Object> {
    default void visit(Object element) {
        invoke(element);
    }
}
