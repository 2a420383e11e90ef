package app.foundation;

/** Stand-in for androidx.compose.foundation.BorderKt: shrink-Kibmq7A (a corner radius less the stroke width, not below 0). */
public final class BorderMath {
    private BorderMath() {
    }

    public static long shrinkRadius(float value, long cornerRadius) {
        return geometry.OffsetMath.pack(Math.max(0f, geometry.OffsetMath.x(cornerRadius) - value),
                Math.max(0f, geometry.OffsetMath.y(cornerRadius) - value));
    }
}
