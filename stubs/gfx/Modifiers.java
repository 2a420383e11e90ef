package gfx;

import x2.Brush;
import x2.RectangleShape;
import j1.BoxKt;
import e1.ScrollState;

/** The draw modifiers under their Compose names (ClipKt, AlphaKt, ScaleKt, ShadowKt, DrawModifierKt, BackgroundKt); every facade name calls these. */
public final class Modifiers {
    private Modifiers() {
    }

    public static q2.AnyModifier clip(Object modifier, Object shape) {
        return DrawElement.then(modifier, new Clip(shape));
    }

    public static q2.AnyModifier clipToBounds(Object modifier) {
        return DrawElement.then(modifier, new Clip(RectangleShape.INSTANCE));
    }

    public static q2.AnyModifier alpha(Object modifier, float alpha) {
        return alpha == 1f ? (q2.AnyModifier) modifier : DrawElement.then(modifier, new Layer(null, 1f, 1f, alpha, null, true, false));
    }

    public static q2.AnyModifier scale(Object modifier, float scaleX, float scaleY) {
        return scaleX == 1f && scaleY == 1f ? (q2.AnyModifier) modifier
                : DrawElement.then(modifier, new Layer(null, scaleX, scaleY, 1f, null, false, false));
    }

    /** shadow$default: mask bit 2 leaves clip at its default, elevation &gt; 0. */
    public static q2.AnyModifier shadow(Object modifier, float elevation, Object shape, long ambient, long spot, int mask) {
        return elevation > 0f ? DrawElement.then(modifier, new effects.ShadowElement(elevation, shape, true, ambient, spot))
                : (q2.AnyModifier) modifier;
    }

    public static q2.AnyModifier drawBehind(Object modifier, Object block) {
        return DrawElement.then(modifier, new DrawBehind(block));
    }

    public static q2.AnyModifier drawWithContent(Object modifier, Object block) {
        return DrawElement.then(modifier, new DrawWithContent(block));
    }

    public static q2.AnyModifier graphicsLayer(Object modifier, Object block) {
        return DrawElement.then(modifier, new Layer(block));
    }

    public static q2.AnyModifier background(Object modifier, long color, Object shape) {
        return DrawElement.then(modifier, new Background(color, null, 1f, shape));
    }

    public static q2.AnyModifier background(Object modifier, Brush brush, float alpha, Object shape) {
        return DrawElement.then(modifier, new Background(0L, brush, alpha, shape));
    }

    /** CanvasKt.Canvas(modifier, onDraw): an empty Box drawing onDraw behind. */
    public static void canvas(Object composer, Object onDraw, Object modifier) {
        BoxKt.a(0, composer, drawBehind(modifier, onDraw));
    }

    /** rememberScrollState(0). */
    public static ScrollState rememberScrollState(Object composer) {
        // Compose keeps this state with rememberSaveable, so the scroll position survives activity
        // recreation. Here it is a plain remembered value, and the position starts again from 0
        // after recreation.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new ScrollState(0);
            c.updateRememberedValue(value);
        }
        return (ScrollState) value;
    }
}
