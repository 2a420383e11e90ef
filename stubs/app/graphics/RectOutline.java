package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle. */
public final class RectOutline extends x2.w_2 {
    public final w2.b_2 rect;

    public RectOutline(w2.b_2 rect) {
        this.rect = rect;
    }

    @Override
    public android.graphics.Path toPath() {
        android.graphics.Path p = new android.graphics.Path();
        p.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
        return p;
    }

    @Override
    public void draw(android.graphics.Canvas canvas, android.graphics.Paint paint) {
        canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
    }
}
