package o3;

import n4.Density;
import n4.LayoutDirection;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (g = place, k = placeRelative). */
public class PlacementScope implements Density {
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final int parentWidth;

    public PlacementScope(Density density, LayoutDirection layoutDirection, int parentWidth) {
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

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public static void g(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void k(PlacementScope scope, Placeable placeable, int x, int y) {
        // At parentWidth 0 this still mirrors to -O - x; Compose places at x unmirrored then.
        if (scope.layoutDirection == LayoutDirection.Rtl) x = scope.parentWidth - placeable.O - x;
        placeable.placeAt(x, y);
    }
}
