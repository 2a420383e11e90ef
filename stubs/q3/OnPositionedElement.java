package q3;

/**
 * Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement and OnSizeChangedModifier: after each
 * placement the callback gets the LayoutCoordinates (a NodeCoordinator), or, for sizeOnly, the new size (an IntSize,
 * app.units.IntOffsetValue) when it changed.
 */
public final class OnPositionedElement implements q2.AnyModifier, PositionedModifier {
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean sizeOnly;
    private long lastSize = Long.MIN_VALUE;

    public OnPositionedElement(kotlin.jvm.functions.Function1 callback, boolean sizeOnly) {
        this.callback = callback;
        this.sizeOnly = sizeOnly;
    }

    @Override
    public void onPositioned(NodeCoordinator coordinates) {
        if (!sizeOnly) {
            callback.invoke(coordinates);
            return;
        }
        long size = coordinates.size();
        if (size != lastSize) {
            lastSize = size;
            callback.invoke(new app.units.IntOffsetValue(size));
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OnPositionedElement && ((OnPositionedElement) o).callback.equals(callback) && ((OnPositionedElement) o).sizeOnly == sizeOnly;
    }

    @Override
    public int hashCode() {
        return callback.hashCode() * 31 + Boolean.hashCode(sizeOnly);
    }
}
