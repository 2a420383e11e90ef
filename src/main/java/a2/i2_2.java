/*
 * Function1 that hands each call of h to one SwitchLambda, built in the constructor from the same
 * id and capture. All behaviour for each $id lives in SwitchLambda.
 */
package a2;

/**
 * R8-merged Function1 lambdas of the import screen ($id) under the name the screen builds them by; the bodies are
 * SwitchLambda's cases: 25 the screen layer's graphicsLayer block (scaled down by the settings offset while a back
 * gesture drags it), 26 copies a code to the clipboard.
 */
public final class i2_2 implements l7.c_2 {
    public final int $id;
    public final Object captured;
    private final app.actions.SwitchLambda body;

    public i2_2(int id, Object captured) {
        this.$id = id;
        this.captured = captured;
        // Built once for each instance, so every call of h shares one SwitchLambda.
        this.body = new app.actions.SwitchLambda(id, captured);
    }

    @Override
    public final Object h(Object p1) {
        return body.invoke(p1);
    }
}
