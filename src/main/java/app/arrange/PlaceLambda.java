/*
 * Placement block that passes each placeable, in list order, with position 0, 0 to
 * PlacementScope.k, so no child is offset from another.
 */
package app.arrange;

import kotlin.Unit;
import o3.Placeable;
import o3.PlacementScope;

/** Placement of the animated-height layout (merged id 1): every measured child at the top start corner. */
public final class PlaceLambda implements l7.c_2 {
    public final int $id;
    public final java.util.List placeables;

    public PlaceLambda(int id, java.util.List placeables) {
        this.$id = id;
        this.placeables = placeables;
    }

    @Override
    public final Object h(Object scope) {
        // An empty list places nothing.
        for (Object placeable : this.placeables) {
            PlacementScope.k((PlacementScope) scope, (Placeable) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
