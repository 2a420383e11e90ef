package platform;

/** Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt: the CompositionContext a View keeps in its tag. */
public final class CompositionViews {
    public static Object getCompositionContext(android.view.View view) {
        return view.getTag(io.github.keco216.clockwork.R.id.androidx_compose_ui_view_composition_context);
    }
}
