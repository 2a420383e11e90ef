package gfx;

import q3.LayoutNodeDrawScope;

/** Stand-in for androidx.compose.ui.draw.DrawWithContentElement: the block draws and calls drawContent (a()). */
public final class DrawWithContent extends DrawElement {
    public final Object block;

    public DrawWithContent(Object block) {
        this.block = block;
    }

    @Override
    public void draw(LayoutNodeDrawScope scope) {
        invoke(block, scope);
    }
}
