package gfx;

import q3.LayoutNodeDrawScope;

/** Stand-in for androidx.compose.ui.draw.DrawBehindElement: the block draws, then the content. */
public final class DrawBehind extends DrawElement {
    public final Object block;

    public DrawBehind(Object block) {
        this.block = block;
    }

    @Override
    public void draw(LayoutNodeDrawScope scope) {
        invoke(block, scope);
        scope.a();
    }
}
