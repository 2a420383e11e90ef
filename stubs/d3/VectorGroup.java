package d3;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorGroup: a transformed, clipped group of vector nodes. */
public final class VectorGroup extends gfx.VectorNode {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final java.util.List clipPathData;
    public final java.util.List children;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, java.util.List clipPathData, java.util.List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    /** The clip path, built from clipPathData on the first draw. */
    private android.graphics.Path clipPath;

    /**
     * Compose draws groups through GroupComponent, but here the group model draws itself, applying
     * pivot, rotate, scale and translate in the same order.
     */
    @Override
    public void draw(android.graphics.Canvas canvas, float alpha, android.graphics.ColorFilter filter) {
        int count = canvas.save();
        canvas.translate(translationX + pivotX, translationY + pivotY);
        canvas.rotate(rotation);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-pivotX, -pivotY);
        if (clipPathData != null && !clipPathData.isEmpty()) {
            if (clipPath == null) clipPath = gfx.PathParser.toPath(clipPathData);
            canvas.clipPath(clipPath);
        }
        for (Object child : children) {
            ((gfx.VectorNode) child).draw(canvas, alpha, filter);
        }
        canvas.restoreToCount(count);
    }
}
