/*
 * Resolves an Anchor through one of two targets, chosen by kind. Both methods first convert the
 * anchor with o7.a_2.j. Kind 0 looks it up in a d2.g_2 reader's SlotTable, and any other kind uses
 * a d2.k_2 holder. f returns the int from reader.i or holder.s. j calls table.g or holder.O and
 * then returns null.
 */
package app.parse;

import app.actions.y2_2;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.composer.GroupSourceInformation;
import d2.SlotTable;

public final class ProxyOperation extends y2_2 {
    // 0: target is a d2.g_2, otherwise a d2.k_2
    public final int kind;
    public final Object target;

    public ProxyOperation(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int f(Anchor key) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if kind is 0 but target is not a d2.g_2.
                d2.g_2 reader = (d2.g_2) this.target;
                SlotTable table = reader.a;
                return reader.i(table.a(o7.a_2.j(key)));
            default:
                d2.k_2 holder = (d2.k_2) this.target;
                return holder.s(holder.c(o7.a_2.j(key)));
        }
    }

    @Override
    public final GroupSourceInformation j(Anchor key) {
        switch (this.kind) {
            case 0:
                SlotTable table = ((d2.g_2) this.target).a;
                table.g(table.a(o7.a_2.j(key)));
                break;
            default:
                d2.k_2 holder = (d2.k_2) this.target;
                holder.O(holder.c(o7.a_2.j(key)));
        }
        // Any lookup result is dropped, and null is returned for every kind.
        return null;
    }
}
