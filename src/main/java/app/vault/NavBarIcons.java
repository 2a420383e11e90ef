package app.vault;

import k2.ComposableLambdaImpl;

/** The navigation bar's icons, taking the glyph colour and the press value: ClockworkSingletons' two slot lambdas, Home then Settings. */
public abstract class NavBarIcons {
    public static final ComposableLambdaImpl home = ClockworkSingletons.firstLambda;
    public static final ComposableLambdaImpl settings = ClockworkSingletons.secondLambda;
}
