/*
 * Maps each Lifecycle.Event ordinal to a case number: ON_START to 1, ON_STOP to 2 and every other
 * event to the array default 0.
 */
package app.vault;

import androidx.lifecycle.Lifecycle;

// Switch table that maps Lifecycle.Event ordinals to case numbers.
public abstract class LifecycleEventMap {

    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        // A constant missing at run time is caught, leaving its slot 0.
        try {
            is[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
