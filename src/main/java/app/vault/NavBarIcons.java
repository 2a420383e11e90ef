package app.vault;

/** The navigation bar's icons, taking the glyph colour and the press value: ClockworkSingletons' two slot lambdas, Home then Settings. */
public abstract class NavBarIcons {
    public static final k2.f_2 home = ClockworkSingletons.firstLambda;
    public static final k2.f_2 settings = ClockworkSingletons.secondLambda;
}
