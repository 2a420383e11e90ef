package z1;

/** Stand-in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl: b context, c text type, f classification session. */
public class q_2 {
    public final android.content.Context b;
    public final SelectedTextType c;
    public Object f;

    public q_2(android.content.Context b, SelectedTextType c) {
        this.b = b;
        this.c = c;
    }
}
