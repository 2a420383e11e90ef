/*
 * Configures a graphics layer so that alpha follows scale. When rounded is set, the layer also
 * gets a shadow elevation and a scale eased between 0.8 and 1.
 */
package app.vault;

import app.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerLambda implements Function1<Object, Object> {
    public final float scale;
    public final boolean rounded;
    public final float elevation;

    public GraphicsLayerLambda(float scale, float elevation, boolean rounded) {
        this.scale = scale;
        this.rounded = rounded;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object p0) {
        GraphicsLayerScope p = (GraphicsLayerScope) p0;
        Intrinsics.checkNotNullParameter(p, "$this$graphicsLayer");
        p.setAlpha(this.scale);
        if (this.rounded) {
            p.setShadowElevation(this.elevation);
            // Maps scale to 0.8 + 0.2 × scale, so 0 gives 0.8, 0.5 gives 0.9 and 1 gives 1.0.
            p.setScaleX(this.scale * 0.2f + 0.8f);
            p.setScaleY(this.scale * 0.2f + 0.8f);
        }
        return Unit.INSTANCE;
    }
}
