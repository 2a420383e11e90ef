/*
 * One more alias of app.theme.Motion.standardEasing, the object Motion also exposes.
 */
package theme;

/** The app's easing under the name the code card reads. */
public abstract class MotionSpecs {
    public static final c1.q_2 EASING = app.theme.Motion.standardEasing;
}
