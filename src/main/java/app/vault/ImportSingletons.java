package app.vault;

import k2.ComposableLambdaImpl;

/** The import screen's shared composable lambdas: the demo button's icon (ClockworkSingletonsB's slot lambda). */
public abstract class ImportSingletons {
    public static final ComposableLambdaImpl demoIcon = ClockworkSingletonsB.slotLambda;
}
