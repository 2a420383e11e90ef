package j1;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement's Horizontal and Vertical arrangements (Start/Top,
 * Center, spacedBy), under all the names the code gives them.
 */
public class ArrangementImpl {
    /**
     * Only Start and Center exist; Compose also has End, Bottom, SpaceBetween, SpaceAround and
     * SpaceEvenly.
     */
    public static final int START = 0, CENTER = 2;

    public final int kind;
    /** Gap between children, in dp. */
    public final float space;

    public ArrangementImpl(int kind, float space) {
        this.kind = kind;
        this.space = space;
    }

    public int spacingPx(float density) {
        return Math.round(space * density);
    }

    /** Positions of children of the given sizes in totalSize (main axis); rtl mirrors a row. */
    public void arrange(int totalSize, int[] sizes, boolean rtl, float density, int[] out) {
        int n = sizes.length, sum = 0;
        for (int s : sizes) sum += s;
        int gap = spacingPx(density);
        int free = totalSize - sum - gap * Math.max(0, n - 1);
        float pos = kind == CENTER ? free / 2f : alignGroup(free, rtl);
        for (int i = 0; i < n; i++) {
            int p = Math.round(pos);
            out[i] = rtl ? totalSize - p - sizes[i] : p;
            pos += sizes[i] + gap;
        }
    }

    /** Where a group of children with free space left over starts (spacedBy's alignment, else the start). */
    protected int alignGroup(int free, boolean rtl) {
        return 0;
    }
}
