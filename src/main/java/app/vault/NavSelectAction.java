/*
 * A callback with no arguments that moves the navigator to one of two screens according to the
 * stored kind. It returns Unit after the move.
 */
package app.vault;

import kotlin.Unit;

/**
 * kind 0 goes to Home; every other kind goes to Settings.
 */
public final class NavSelectAction implements l7.a_2 {
    public final int kind;
    /**
     * Each call of a() passes exactly one Screen to navigator.h.
     */
    public final l7.c_2 navigator;

    /**
     * conversion is stored as kind.
     */
    public NavSelectAction(l7.c_2 navigator, int conversion) {
        this.kind = conversion;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Only a kind of exactly 0 picks Home, so a new destination needs its own case; any other
        // value, including a negative one, reaches the Settings branch.
        switch (this.kind) {
            case 0:
                this.navigator.h(Screen.Home);
                break;
            default:
                this.navigator.h(Screen.Settings);
                break;
        }

        return Unit.INSTANCE;
    }
}
