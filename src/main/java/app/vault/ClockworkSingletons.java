package app.vault;

import app.lambdas.ComposableLambda;

/**
 * The navigation bar's icons, Home then Settings, taking the glyph colour and the press value. Built once
 * when the class loads, so every use shares the same instances and group keys.
 */
public abstract class ClockworkSingletons {
    public static final ComposableLambda home;
    public static final ComposableLambda settings;

    static {
        ContentSlotLambda secondary = ContentSlotLambda.SECONDARY;
        home = new ComposableLambda(421855259, false, secondary);
        ContentSlotLambda primary = ContentSlotLambda.PRIMARY;
        settings = new ComposableLambda(1629335250, false, primary);
    }
}
