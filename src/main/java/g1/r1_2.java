/*
 * Re-runs one of two three-argument composables with the arguments captured at construction. $id 4
 * picks BottomNav, and any other id picks InputField. The captured a, b and c are cast back to the
 * chosen composable's parameter types, so they must be supplied in that order.
 */
package g1;

import kotlin.Unit;
import g4.TextFieldValue;
import q2.Modifier;

/**
 * R8-merged restart blocks of three-argument composables ($id): 4 re-runs NavigationBar.BottomNav
 * (current, onSelect, modifier), 5 ImportScreenKt.InputField (value, onValueChange, focusRequester).
 */
public final class r1_2 implements l7.e_2 {
    public final int $id;
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;

    public r1_2(Object a, Object b, Object c, int changed, int id) {
        this.$id = id;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The lowest bit of changed is set before it goes through a2.s_2.A.
        int flags = a2.s_2.A(this.changed | 1);
        if (this.$id == 4) {
            app.vault.NavigationBar.BottomNav((app.vault.Screen) this.a, (l7.c_2) this.b, (Modifier) this.c, (a2.n0_2) composer, flags);
        } else {
            app.vault.ImportScreenKt.InputField((TextFieldValue) this.a, (l7.c_2) this.b, (v2.u_2) this.c, (a2.n0_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
