package o3;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name o3.u0_2: g = place, k = placeRelative). */
public class u0_2 implements n4.c_2 {
    public final n4.c_2 density;
    public final n4.m_2 layoutDirection;
    public final int parentWidth;

    public u0_2(n4.c_2 density, n4.m_2 layoutDirection, int parentWidth) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public n4.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    public static void g(u0_2 scope, v0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void k(u0_2 scope, v0_2 placeable, int x, int y) {
        if (scope.layoutDirection == n4.m_2.Rtl) x = scope.parentWidth - placeable.O - x;
        placeable.placeAt(x, y);
    }
}
