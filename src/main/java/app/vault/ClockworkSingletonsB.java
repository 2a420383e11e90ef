package app.vault;

import app.lambdas.ComposableLambda;

/**
 * One shared lambda for the primary color slot, created once at class load.
 */
public abstract class ClockworkSingletonsB {
    public static final ComposableLambda slotLambda;

    static {
        SlotLambda primary = SlotLambda.PRIMARY;
        slotLambda = new ComposableLambda(-768140044, false, primary);
    }
}
