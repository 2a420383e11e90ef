/*
 * Two forwarders to gfx.Modifiers. canvas hands composer, onDraw and modifier on in that order,
 * and background returns what gfx.Modifiers.background builds from modifier, color and shape.
 */
package app.vault;

/** The masthead's names for foundation's Canvas and Modifier.background. */
public abstract class SurfaceKt {
    public static final void canvas(int changed, Object composer, Object onDraw, Object modifier) {
        gfx.Modifiers.canvas(composer, onDraw, modifier);
    }

    public static final q2.AnyModifier background(Object modifier, long color, Object shape) {
        return gfx.Modifiers.background(modifier, color, shape);
    }
}
