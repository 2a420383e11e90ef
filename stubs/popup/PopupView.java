package popup;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout: the popup's View, repositioned when its anchor View moves
 * (the window's popups are ui.host.Popup; this View asks the anchor's window to lay them out again).
 */
public class PopupView extends android.view.View {
    public final int[] locationBuffer = new int[2];
    public final android.view.View anchorView;

    public PopupView(android.content.Context context, android.view.View anchorView) {
        super(context);
        this.anchorView = anchorView;
    }

    /**
     * Only relayouts a ComposeHost anchor; Compose re-reads the anchor's position.
     */
    public void updatePosition() {
        if (anchorView instanceof ui.host.ComposeHost) ((ui.host.ComposeHost) anchorView).requestRelayout();
    }
}
