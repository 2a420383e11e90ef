/*
 * Three shared q_2 values built from float triples; easing is the same instance as accentLow.
 */
package app.theme;

import app.auth.q_2;

public abstract class Accents {
    public static final q_2 accentLow = new q_2(0.32f, 0.72f, 0.0f);
    public static final q_2 accentHigh = new q_2(0.2f, 0.85f, 0.3f);
    public static final q_2 easing = accentLow;
}
