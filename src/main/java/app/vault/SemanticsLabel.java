/*
 * Builds its SemanticsLambda once from label and id. Each call of h forwards the receiver to that
 * lambda and returns its result.
 */
package app.vault;

/** The import field's content description; SemanticsLambda does the work. */
public final class SemanticsLabel implements l7.c_2 {
    public final SemanticsLambda semantics;

    public SemanticsLabel(String label, int id) {
        this.semantics = new SemanticsLambda(label, id);
    }

    @Override
    public Object h(Object receiver) {
        return semantics.invoke(receiver);
    }
}
