/*
 * Builds its SemanticsLambda once in the constructor and hands every call to it, so description
 * and id cannot change afterwards.
 */
package app.vault;

/** The password field's content description; SemanticsLambda does the work. */
public final class LabelSemantics implements l7.c_2 {
    public final SemanticsLambda semantics;

    public LabelSemantics(String description, int id) {
        this.semantics = new SemanticsLambda(description, id);
    }

    @Override
    public Object h(Object receiver) {
        return semantics.invoke(receiver);
    }
}
