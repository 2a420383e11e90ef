/*
 * Both fields point at the one object app.theme.Motion.standardEasing, so reading either gives the
 * same easing.
 */
package theme;

/** The app's easing under the names the navigation bar and list read. */
public abstract class Motion {
    public static final c1.q_2 easing = app.theme.Motion.standardEasing;
    public static final c1.q_2 standardEasing = app.theme.Motion.standardEasing;
}
