package app.vault;

import app.notify.FocusRequester;

/** The search field's clear button: ClearInputAction under the name MainScreenLambda uses. */
public final class BoundsHelper extends ClearInputAction {
    public BoundsHelper(kotlin.jvm.functions.Function1 handler, Object focusHolder, int id) {
        super(l7.c_2.of(handler), (FocusRequester) focusHolder, id);
    }
}
