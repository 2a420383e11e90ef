package e1;

/** Join: R8 name of androidx.compose.foundation.ScrollState (a = the value state). */
public class u1_2 extends app.foundation.ScrollConsumer {
    public final a2.w1_2 a = position;

    public u1_2(int initial) {
        super(initial);
    }
}
