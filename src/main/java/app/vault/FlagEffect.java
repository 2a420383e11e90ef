/*
 * Adds no behaviour of its own: both constructors pass their arguments straight to NavSlotSync.
 */
package app.vault;

/**
 * The import screen's name for NavSlotSync (the merged flag-syncing suspend lambda): mode 0 opens the intro and
 * compose panels once a demo or pasted list stops being empty, mode 1 tracks the keyboard and clears focus when
 * it is hidden.
 */
public final class FlagEffect extends NavSlotSync {
    public FlagEffect(boolean enabled, a2.l1_2 firstState, a2.l1_2 secondState, a2.l1_2 extraState, b7.c_2 completion) {
        super(enabled, firstState, secondState, extraState, completion);
    }

    /**
     * Unlike the first constructor, extraState comes before the two flag states and is typed
     * Object, and mode is passed through unchanged.
     */
    public FlagEffect(boolean enabled, Object extraState, a2.l1_2 firstState, a2.l1_2 secondState, b7.c_2 completion, int mode) {
        super(enabled, extraState, firstState, secondState, completion, mode);
    }
}
