package gfx;

/** Stand-in for androidx.compose.ui.draw.DrawBehindElement: the block draws, then the content. */
public final class DrawBehind extends DrawElement {
    public final Object block;

    public DrawBehind(Object block) {
        this.block = block;
    }

    @Override
    public void draw(q3.h0_2 scope) {
        invoke(block, scope);
        scope.a();
    }
}
