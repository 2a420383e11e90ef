package o1;

import g4.PasswordVisualTransformation;


/** Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (R8 o1.q0_2). */
public class q0_2 {
    public final s1_2 a;
    public final int b;
    public final PasswordVisualTransformation c;
    /** textLayoutResultProvider, giving an o1.w1_2. */
    public final l7.a_2 d;

    public q0_2(s1_2 a, int b, PasswordVisualTransformation c, l7.a_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
