package e1;

import a2.ParcelableSnapshotMutableIntState;

/** Join: androidx.compose.foundation.ScrollState (a = the value state). */
public class ScrollState extends app.foundation.ScrollConsumer {
    public final ParcelableSnapshotMutableIntState a = position;

    public ScrollState(int initial) {
        super(initial);
    }
}
