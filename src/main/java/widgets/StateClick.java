/*
 * Flips the one Boolean state the picker reads to show its sheet, whatever the id.
 */
package widgets;

import kotlin.Unit;

/** The language picker field's clicks (merged ids 10, 11): each opens the option sheet, or closes it when open. */
public final class StateClick implements l7.a_2 {
    public final app.actions.MutableState expanded;
    public final int $id;

    public StateClick(app.actions.MutableState expanded, int id) {
        this.expanded = expanded;
        this.$id = id;
    }

    @Override
    public final Object a() {
        // The unboxing needs the state to hold a non-null Boolean; a null would throw.
        this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        return Unit.INSTANCE;
    }
}
