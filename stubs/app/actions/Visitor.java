package app.actions;

/**
 * R8's merged Function1 lambda of the Compose runtime's snapshot-flow manager, built over the
 * changed set and the manager (ColorLambda) and run for each read object the manager holds. Its
 * body is not identified; the code that builds it (DispatchFunction kind 2) is not reached.
 */
public final class Visitor implements l7.c_2 {
    public final java.util.Set<?> changed;
    public final Object manager;

    public Visitor(java.util.Set<?> changed, Object manager) {
        this.changed = changed;
        this.manager = manager;
    }

    @Override
    public Object h(Object readObject) {
        throw new UnsupportedOperationException("snapshot-flow visitor is not identified");
    }

    public void visit(Object readObject) {
        h(readObject);
    }
}
