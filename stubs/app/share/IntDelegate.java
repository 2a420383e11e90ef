package app.share;

import e1.ScrollState;

/** Join: a name of androidx.compose.foundation.ScrollState. */
public class IntDelegate extends ScrollState {
    public IntDelegate(int initial) {
        super(initial);
    }
}
