package app.field;

import java.text.BreakIterator;

/** Stand-in for androidx.compose.foundation.text.StringHelpers_androidKt (emoji and grapheme break lookups). */
public final class StringHelpers_androidKt {
    /** getEmojiCompatIfLoaded: EmojiCompat is not part of this build, so it is never loaded. */
    public static StringHelpers_androidKt wordBoundaries() {
        return null;
    }

    /** EmojiCompat.getEmojiStart; never reached, as wordBoundaries() gives null. */
    public int preceding(int offset, CharSequence text) {
        return -1;
    }

    /** findFollowingBreak: the next character (grapheme) break after index, -1 if none. */
    public static int followingBoundary(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        // An index past the text's end is clamped here, while BreakIterator.following on its own
        // throws IllegalArgumentException for it.
        int next = it.following(Math.min(index, text.length()));
        return next == BreakIterator.DONE ? -1 : next;
    }
}
