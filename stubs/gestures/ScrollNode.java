package gestures;

/** Join: a name of androidx.compose.foundation.gestures.ScrollableNode. */
public class ScrollNode extends ScrollableNode {
    public ScrollNode(app.foundation.ScrollConsumer state, boolean horizontal) {
        super(state, horizontal);
    }
}
