/*
 * Gives the app's animations one shared easing.
 */
package app.theme;

/** The app's easing for masthead and list animations: the accent curve of Accents. */
public abstract class Motion {
    /**
     * Holds the same object as Accents.accentLow, read when Motion initialises.
     */
    public static final c1.q_2 standardEasing = Accents.accentLow;
}
