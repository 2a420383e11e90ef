package g1;

/** Join: androidx.compose.foundation.gestures.ScrollableNode (A0 = getCoroutineScope). */
public class ScrollableNode extends gestures.ScrollNode {
    public ScrollableNode(app.foundation.ScrollConsumer state, boolean horizontal) {
        super(state, horizontal);
    }
}
