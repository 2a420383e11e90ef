package gfx;

/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement: the block gets the layer's coordinates once placed. */
public final class OnPositioned implements q2.AnyModifier, q3.PositionedModifier {
    public final Object block;

    public OnPositioned(Object block) {
        this.block = block;
    }

    @Override
    public void onPositioned(q3.g1_2 coordinates) {
        DrawElement.invoke(block, coordinates);
    }
}
