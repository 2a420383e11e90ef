/*
 * Pairs an untyped List with a boolean flag; the list reference is stored as given, without a
 * copy.
 */
package app.parse;

import java.util.List;

public final class ItemsWithFlag {
    public final List items;
    public final boolean flag;

    public ItemsWithFlag(List items, boolean flag) {
        this.items = items;
        this.flag = flag;
    }
}
