package androidx.compose.foundation.interaction;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction (Press, Release, Cancel). */
public final class PressInteraction {
    /**
     * Unlike Compose, Press, Release and Cancel here implement no Interaction type.
     */
    public static final class Press {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    public static final class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    public static final class Cancel {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
