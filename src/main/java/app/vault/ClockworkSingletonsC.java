package app.vault;

import app.lambdas.ComposableLambda;

/**
 * Shared lambdas for the secondary and tertiary color slots, each created once at class load.
 */
public abstract class ClockworkSingletonsC {
    public static final ComposableLambda firstSingleton;
    public static final ComposableLambda secondSingleton;

    static {
        SlotLambda secondary = SlotLambda.SECONDARY;
        firstSingleton = new ComposableLambda(-1135534123, false, secondary);
        SlotLambda tertiary = SlotLambda.TERTIARY;
        secondSingleton = new ComposableLambda(718197886, false, tertiary);
    }
}
