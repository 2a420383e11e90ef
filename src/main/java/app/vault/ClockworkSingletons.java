package app.vault;

import app.lambdas.ComposableLambda;

/**
 * Built once when the class loads, so every use shares the same instances and group keys.
 */
public abstract class ClockworkSingletons {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        ContentSlotLambda secondary = ContentSlotLambda.SECONDARY;
        firstLambda = new ComposableLambda(421855259, false, secondary);
        ContentSlotLambda primary = ContentSlotLambda.PRIMARY;
        secondLambda = new ComposableLambda(1629335250, false, primary);
    }
}
