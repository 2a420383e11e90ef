/*
 * Lays out one measured child at offset 0, 0 of the placement scope it is given.
 */
package app.position;

import app.layout.Placeable;
import kotlin.Unit;
import o3.PlacementScope;

/** Placement of the animated-height layout that measures only its first child (merged id 8): that child at the top start corner. */
public final class PlaceFirst implements l7.c_2 {
    public final Placeable placeable;
    public final int $id;

    public PlaceFirst(Placeable placeable, int id) {
        this.placeable = placeable;
        this.$id = id;
    }

    @Override
    public final Object h(Object scope) {
        // The cast requires the argument to be a PlacementScope.
        PlacementScope.k((PlacementScope) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
