/*
 * Two-argument composable function that passes composer and changed to a ComposeLambda built at
 * construction with the same id and two captures. The constructor with a changed value hands that
 * on as well.
 */
package a2;

/**
 * Join: R8's name of the merged composable lambdas whose bodies are app.actions.ComposeLambda ($id:
 * 7 ClearButton and 8 FilterField restarts, 4 and 5 the text context menu, 10 and 11 settings and
 * about content...). It hands every call to a ComposeLambda built with the same id and captures.
 */
public class p0_2 implements l7.e_2 {
    public final app.actions.ComposeLambda body;

    public p0_2(int changed, int id, Object a, Object b) {
        this.body = new app.actions.ComposeLambda(changed, id, a, b);
    }

    public p0_2(int id, Object a, Object b) {
        this.body = new app.actions.ComposeLambda(id, a, b);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
