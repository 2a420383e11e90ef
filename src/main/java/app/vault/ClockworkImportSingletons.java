/*
 * Holds the import screen's demo icon as one shared lambda.
 */
package app.vault;

import app.lambdas.ComposableLambda;

/**
 * The import screen's demo button icon, a shared lambda for the primary color slot, created once at class load.
 */
public abstract class ClockworkImportSingletons {
    public static final ComposableLambda demoIcon;

    static {
        // The static block runs once, when the class is first used, so every reader gets this same
        // instance, built around SlotLambda.PRIMARY.
        SlotLambda primary = SlotLambda.PRIMARY;
        demoIcon = new ComposableLambda(-768140044, false, primary);
    }
}
