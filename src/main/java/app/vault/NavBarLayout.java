/*
 * Places five Placeables in one layout pass, using sizes and offsets captured in the fields when
 * this object was built. Three row items share a vertical offset: half the space each leaves
 * within rowHeight, plus topOffset. bottomItem is placed below the row.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import o3.Placeable;
import o3.PlacementScope;

public final class NavBarLayout implements l7.c_2 {
    public final Placeable firstItem;
    public final int firstItemY;
    public final Placeable secondItem;
    public final int topOffset;
    public final int rowHeight;
    public final Placeable thirdItem;
    public final Placeable fourthItem;
    public final int fourthItemX;
    public final Placeable bottomItem;
    public final int bottomGap;

    public NavBarLayout(Placeable firstItem, int firstItemY, Placeable secondItem, int topOffset, int rowHeight, Placeable thirdItem,
            Placeable fourthItem, int fourthItemX, Placeable bottomItem, int bottomGap) {
        this.firstItem = firstItem;
        this.firstItemY = firstItemY;
        this.secondItem = secondItem;
        this.topOffset = topOffset;
        this.rowHeight = rowHeight;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fourthItemX = fourthItemX;
        this.bottomItem = bottomItem;
        this.bottomGap = bottomGap;
    }

    @Override
    public final Object h(Object o) {
        PlacementScope scope = (PlacementScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        // firstItemY is the first coordinate passed for firstItem, thirdItem and bottomItem, while
        // secondItem gets 0.
        int position = this.firstItemY;
        PlacementScope.g(scope, this.firstItem, position, 0);
        int height = this.rowHeight;
        Placeable item = this.secondItem;
        // Computes half of rowHeight minus item.P, plus topOffset. For example, rowHeight 56,
        // item.P 24 and topOffset 8 give (56 - 24) / 2 + 8 = 24. Integer division drops an odd
        // remainder.
        int offset = (height - item.P) / 2 + this.topOffset;
        PlacementScope.g(scope, item, 0, offset);
        item = this.thirdItem;
        height = this.firstItemY;
        offset = (this.rowHeight - item.P) / 2 + this.topOffset;
        PlacementScope.g(scope, item, height, offset);
        item = this.fourthItem;
        // fourthItem's first coordinate is fourthItemX minus its own O value.
        offset = this.fourthItemX - item.O;
        PlacementScope.g(scope, item, offset, (this.rowHeight - item.P) / 2 + this.topOffset);
        offset = this.firstItemY;
        // bottomItem sits at topOffset + rowHeight + bottomGap, independent of any item's size.
        PlacementScope.g(scope, this.bottomItem, offset, this.topOffset + this.rowHeight + this.bottomGap);
        return Unit.INSTANCE;
    }
}
