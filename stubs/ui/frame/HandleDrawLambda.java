package ui.frame;

import android.graphics.Paint;
import q3.LayoutNodeDrawScope;
import q2.Modifier;

/**
 * Stand-in for AndroidSelectionHandles_androidKt's drawSelectionHandle (a composed modifier): draws the teardrop
 * handle (a circle with the corner on the text side squared) in the selection handle colour while iconVisible().
 */
public final class HandleDrawLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final kotlin.jvm.functions.Function0 iconVisible;
    final boolean isLeft;

    public HandleDrawLambda(kotlin.jvm.functions.Function0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    final class Draw implements q2.AnyModifier, q3.DrawModifier {
        @Override
        public void draw(LayoutNodeDrawScope scope) {
            scope.a();
            if (!Boolean.TRUE.equals(iconVisible.invoke())) return;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // Compose takes the handle colour from LocalTextSelectionColors; this stub always
            // paints one fixed colour and ignores the composer arguments.
            paint.setColor(0xFF4286F4);
            float w = scope.coordinator.O, h = scope.coordinator.P, r = w / 2f;
            scope.canvas.drawCircle(r, h - r, r, paint);
            scope.canvas.drawRect(isLeft ? r : 0f, 0f, isLeft ? w : r, r, paint);
        }
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).c(new Draw());
    }
}
