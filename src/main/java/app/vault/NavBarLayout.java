package app.vault;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Places five measured items relative to a single row of height rowHeight that starts at
 * topOffset.
 */
public final class NavBarLayout implements l7.c_2 {
    public final o3.v0_2 firstItem;
    public final int firstItemY;
    public final o3.v0_2 secondItem;
    public final int topOffset;
    public final int rowHeight;
    public final o3.v0_2 thirdItem;
    public final o3.v0_2 fourthItem;
    public final int fourthItemX;
    public final o3.v0_2 bottomItem;
    public final int bottomGap;

    public NavBarLayout(o3.v0_2 firstItem, int firstItemY, o3.v0_2 secondItem, int topOffset, int rowHeight, o3.v0_2 thirdItem,
            o3.v0_2 fourthItem, int fourthItemX, o3.v0_2 bottomItem, int bottomGap) {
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
        o3.u0_2 scope = (o3.u0_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        int position = this.firstItemY;
        // firstItemY serves as the x coordinate for the first, third and bottom items.
        o3.u0_2.g(scope, this.firstItem, position, 0);
        int height = this.rowHeight;
        o3.v0_2 item = this.secondItem;
        // y = (rowHeight - item.P) / 2 + topOffset. For example, rowHeight 56, P 24 and topOffset
        // 10 give 26. Integer division drops the half pixel when the difference is odd.
        int offset = (height - item.P) / 2 + this.topOffset;
        o3.u0_2.g(scope, item, 0, offset);
        item = this.thirdItem;
        height = this.firstItemY;
        offset = (this.rowHeight - item.P) / 2 + this.topOffset;
        o3.u0_2.g(scope, item, height, offset);
        item = this.fourthItem;
        // The item's x is fourthItemX minus item.O.
        offset = this.fourthItemX - item.O;
        o3.u0_2.g(scope, item, offset, (this.rowHeight - item.P) / 2 + this.topOffset);
        offset = this.firstItemY;
        // The bottom item goes below the row, at topOffset + rowHeight + bottomGap.
        o3.u0_2.g(scope, this.bottomItem, offset, this.topOffset + this.rowHeight + this.bottomGap);
        return Unit.INSTANCE;
    }
}
