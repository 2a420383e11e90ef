package app.vault;

/** The import screen's shared composable lambdas: the demo button's icon (ClockworkSingletonsB's slot lambda). */
public abstract class ImportSingletons {
    public static final k2.f_2 demoIcon = ClockworkSingletonsB.slotLambda;
}
