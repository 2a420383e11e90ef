/*
 * Two-argument function that passes both arguments unchanged to a DispatchFunction made at
 * construction, and returns its result. The two constructors differ only in whether a changed
 * value is handed on.
 */
package a2;

/**
 * Join: R8's name of the merged lambdas whose bodies are app.actions.DispatchFunction ($id: 16 the
 * delimiter search of split, 17 the licences card content, 18 LicenseText's restart...). It hands
 * every call to a DispatchFunction built with the same id and capture.
 */
public class m_2 implements l7.e_2 {
    public final app.actions.DispatchFunction body;

    public m_2(int changed, int id, Object target) {
        this.body = new app.actions.DispatchFunction(changed, id, target);
    }

    public m_2(int id, Object target) {
        this.body = new app.actions.DispatchFunction(id, target);
    }

    @Override
    public final Object d(Object p1, Object p2) {
        return this.body.invoke(p1, p2);
    }
}
