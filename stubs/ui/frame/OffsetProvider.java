package ui.frame;

/** Join: a name of androidx.compose.foundation.text.selection.OffsetProvider; app.selection.OffsetProvider is it. */
public interface OffsetProvider extends app.selection.OffsetProvider {
}
