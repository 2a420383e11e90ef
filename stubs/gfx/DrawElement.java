package gfx;

import q3.LayoutNodeDrawScope;
import z2.DrawScope;
import x2.Shape;
import q2.Modifier;

/**
 * A Modifier element that draws (androidx.compose.ui.node.DrawModifierNode's job): the window calls draw(scope)
 * with the layer's LayoutNodeDrawScope; scope.a() draws what comes after (later modifiers, then the children).
 */
public abstract class DrawElement implements q2.AnyModifier, q3.DrawModifier {
    /** The LayoutNodeDrawScope as a DrawScope. */
    public static DrawScope ds(LayoutNodeDrawScope scope) {
        return (DrawScope) (Object) scope;
    }

    /** modifier.then(element), for a modifier under any of its names. */
    public static q2.AnyModifier then(Object modifier, Modifier element) {
        return ((Modifier) modifier).then(element);
    }

    public static x2.w_2 outline(Object shape, DrawScope s) {
        return ((Shape) shape).a(s.d(), s.getLayoutDirection(), s);
    }

    public static Object invoke(Object block, Object arg) {
        return ((kotlin.jvm.functions.Function1) block).invoke(arg);
    }
}
