package interop;

import q3.LayoutNodeDrawScope;
import q2.Modifier;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView: the view is made once by the
 * factory (with the composition's Context), updated on each composition, and laid out and drawn at its layout
 * node's size and place (the window is a single View, so the hosted view is drawn into it, not attached).
 */
public final class HostedViews {
    public static void hostView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object view = c.rememberedValue();
        if (view == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            view = factory.invoke(c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(view);
        }
        if (update != null) {
            // Runs inline on every call; AndroidView runs update after setup and when state it
            // reads changes.
            update.invoke(view);
        }
        j1.Layouts.spacer(composer, ((Modifier) modifier).c(new ViewElement((android.view.View) view)));
    }

    /** Draws the hosted view at the node's size. */
    public static final class ViewElement implements q2.AnyModifier, q3.DrawModifier {
        public final android.view.View view;

        public ViewElement(android.view.View view) {
            this.view = view;
        }

        @Override
        public void draw(LayoutNodeDrawScope scope) {
            int width = scope.coordinator.O;
            int height = scope.coordinator.P;
            if (view.getWidth() != width || view.getHeight() != height) {
                view.measure(android.view.View.MeasureSpec.makeMeasureSpec(width, android.view.View.MeasureSpec.EXACTLY),
                        android.view.View.MeasureSpec.makeMeasureSpec(height, android.view.View.MeasureSpec.EXACTLY));
                view.layout(0, 0, width, height);
            }
            // Never added to a parent here; AndroidView attaches the view to its host.
            view.draw(scope.canvas);
            scope.a();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ViewElement && ((ViewElement) o).view == view;
        }

        @Override
        public int hashCode() {
            return view.hashCode();
        }
    }
}
