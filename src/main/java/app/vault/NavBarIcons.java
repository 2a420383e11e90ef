package app.vault;

/** The navigation bar's icons: ClockworkSingletonsC's two slot lambdas, Home then Settings. */
public abstract class NavBarIcons {
    public static final k2.f_2 home = ClockworkSingletonsC.firstSingleton;
    public static final k2.f_2 settings = ClockworkSingletonsC.secondSingleton;
}
