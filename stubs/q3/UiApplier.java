/*
 * Builds layout nodes bottom-up, ignores top-down inserts, and hands end-of-changes to the given
 * callback.
 */
package q3;

/** The Applier the composition builds the layout node tree through (as androidx.compose.ui.node.UiApplier). */
public final class UiApplier extends androidx.compose.runtime.AbstractApplier<LayoutNode> {
    private final Runnable onEndChanges;

    public UiApplier(LayoutNode root, Runnable onEndChanges) {
        super(root);
        this.onEndChanges = onEndChanges;
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAt(0, getRoot().children.size());
    }

    @Override
    public void onEndChanges() {
        onEndChanges.run();
    }
}
