/*
 * Holds the state that ThresholdCollector reads and writes as the scroll position changes.
 */
package app.vault;

import app.actions.ComposerLocals;
import app.actions.ParcelableSnapshotMutableState;

/**
 * The state ThresholdCollector drives from the scroll position: whether the masthead is stowed (the
 * only observable part), the last value seen, the turning point the distance counts from, and the
 * direction of the last move.
 */
public class CollectorHost {
    /**
     * Starts false, so the masthead shows until the first update.
     */
    public final ParcelableSnapshotMutableState active = ComposerLocals.stateOf(Boolean.FALSE);
    /**
     * The two ints start at 0 and rising starts false.
     */
    public int lastValue;
    public int anchorValue;
    public boolean rising;
}
