/*
 * Forwards a NodeCoordinator's position or size to a single callback. $id 3 sends its x as a
 * float; any other id unpacks size, width from the high 32 bits and height from the low, and sends
 * both in a NavItemBounds.
 */
package c1;

import kotlin.Unit;
import q3.NodeCoordinator;

/**
 * R8-merged Function1 lambdas of NavItem's onGloballyPositioned ($id): 3 reports the item's x offset
 * in its parent, 4 its size in px (a NavItemBounds), to the bar's callbacks.
 */
public final class h0_2 implements l7.c_2 {
    public final int $id;
    public final l7.c_2 callback;

    public h0_2(l7.c_2 callback, int id) {
        this.$id = id;
        this.callback = callback;
    }

    @Override
    public final Object h(Object p1) {
        NodeCoordinator coordinates = (NodeCoordinator) p1;
        if (this.$id == 3) {
            this.callback.h((float) coordinates.x);
        } else {
            long size = coordinates.size();
            // Each half is cast to int before float, so the size 0x0000006400000030 gives a width
            // of 100 and a height of 48.
            this.callback.h(new app.vault.NavItemBounds((float) (int) (size >> 32), (float) (int) size));
        }
        return Unit.INSTANCE;
    }
}
