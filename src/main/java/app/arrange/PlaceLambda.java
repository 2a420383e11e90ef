package app.arrange;

import kotlin.Unit;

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
        for (Object placeable : this.placeables) {
            o3.u0_2.k((o3.u0_2) scope, (o3.v0_2) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
