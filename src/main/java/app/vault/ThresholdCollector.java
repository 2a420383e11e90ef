/*
 * Collects integers and switches a shared active flag with hysteresis. Rising values turn it on
 * once they exceed minValue and have climbed showDistance from the anchor, falling values turn it
 * off after dropping hideDistance, and values at or below floor reset it. Direction, anchor and
 * last value live on the CollectorHost, so they persist across emits.
 */
package app.vault;

import app.actions.BooleanState;
import app.coroutines.Continuation;
import app.flow.FlowCollector;
import kotlin.Unit;

public final class ThresholdCollector implements FlowCollector {
    public final CollectorHost state;
    public final int minValue;
    public final int showDistance;
    public final int hideDistance;
    public final int floor;

    public ThresholdCollector(CollectorHost state, int minValue, int showDistance, int hideDistance, int floor) {
        this.state = state;
        this.minValue = minValue;
        this.showDistance = showDistance;
        this.hideDistance = hideDistance;
        this.floor = floor;
    }

    @Override
    public final Object emit(Object p0, Continuation $completion) {
        int i = ((Number) p0).intValue();
        CollectorHost g2 = this.state;
        if (i <= this.floor) {
            g2.active.setValue(Boolean.FALSE);
            g2.lastValue = i;
            g2.anchorValue = i;
        } else {
            int last = g2.lastValue;
            BooleanState active = g2.active;
            // An equal value counts as falling, so a repeated value after a rise moves the anchor.
            boolean rising = i > last;
            // A change of direction moves the anchor to the last value.
            if (rising != g2.rising) {
                g2.rising = rising;
                g2.anchorValue = last;
            }
            // Example: with the anchor at 150 after a turn, 110 is 40 away, so with hideDistance
            // 30 the flag turns off.
            int distance = Math.abs(i - g2.anchorValue);
            if (g2.rising) {
                if (i > this.minValue && distance >= this.showDistance) {
                    active.setValue(Boolean.TRUE);
                }
            } else if (distance >= this.hideDistance) {
                active.setValue(Boolean.FALSE);
            }
            g2.lastValue = i;
        }
        return Unit.INSTANCE;
    }
}
