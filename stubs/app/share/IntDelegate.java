package app.share;

/** Join: a name of androidx.compose.foundation.ScrollState. */
public class IntDelegate extends e1.u1_2 {
    public IntDelegate(int initial) {
        super(initial);
    }
}
