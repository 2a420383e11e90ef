/*
 * Adds nothing: the id goes straight to a2.x_2.
 */
package app.actions;

/** The merged Function0 lambdas of a2.x_2 under the name ThemeDefaults and SpecConstants17/18 import. */
public class x_2 extends a2.x_2 {
    public x_2(int id) {
        super(id);
    }
}
