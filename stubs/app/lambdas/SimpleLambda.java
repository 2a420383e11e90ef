package app.lambdas;

import q3.LayoutNodeDrawScope;

/** Stand-in for R8's merged library lambdas of Compose (id 28: onDrawWithContent { drawContent() }). */
public final class SimpleLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;

    public SimpleLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayoutNodeDrawScope) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
