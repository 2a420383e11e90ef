/*
 * Adds no behaviour: both constructors pass their arguments straight to a2.p0_2.
 */
package app.actions;

/** The merged composable lambdas of a2.p0_2 (bodies in ComposeLambda) under the name VectorPainterLoader imports. */
public class p0_2 extends a2.p0_2 {
    public p0_2(int changed, int id, Object a, Object b) {
        super(changed, id, a, b);
    }

    public p0_2(int id, Object a, Object b) {
        super(id, a, b);
    }
}
