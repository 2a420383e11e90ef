/*
 * Adds nothing: the constructor hands its arguments to a2.p1_2.
 */
package app.actions;

/** The merged Function0 lambdas of a2.p1_2 under the name VectorPainterLoader imports. */
public class p1_2 extends a2.p1_2 {
    public p1_2(int id, Object first, Object second) {
        super(id, first, second);
    }
}
