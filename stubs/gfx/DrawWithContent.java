package gfx;

/** Stand-in for androidx.compose.ui.draw.DrawWithContentElement: the block draws and calls drawContent (a()). */
public final class DrawWithContent extends DrawElement {
    public final Object block;

    public DrawWithContent(Object block) {
        this.block = block;
    }

    @Override
    public void draw(q3.h0_2 scope) {
        invoke(block, scope);
    }
}
