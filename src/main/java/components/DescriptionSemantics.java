/*
 * Builds one SemanticsLambda from the description and id at construction, then passes every
 * receiver straight to it and returns its result.
 */
package components;

import app.vault.SemanticsLambda;

/** The code strip's content description; SemanticsLambda does the work. */
public final class DescriptionSemantics implements l7.c_2 {
    public final SemanticsLambda semantics;

    public DescriptionSemantics(String description, int id) {
        this.semantics = new SemanticsLambda(description, id);
    }

    @Override
    public Object h(Object receiver) {
        return semantics.invoke(receiver);
    }
}
