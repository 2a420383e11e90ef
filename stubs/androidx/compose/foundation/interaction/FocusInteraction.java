package androidx.compose.foundation.interaction;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction (Focus, Unfocus). */
public final class FocusInteraction {
    /**
     * Unlike Compose, Focus and Unfocus here implement no Interaction type.
     */
    public static final class Focus {
    }

    public static final class Unfocus {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
