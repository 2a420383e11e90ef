/*
 * Forwards the code cards' calls to ControlsKt, casting the Object arguments to the types the
 * ControlsKt members take. A wrong runtime type fails with a ClassCastException at the call rather
 * than at compile time. The cards' padding is built once as a shared value.
 */
package app.vault;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import k2.ComposableLambdaImpl;
import q2.Modifier;

/** ControlsKt under the name the code cards call it by: label = badge, button = actionButton. */
public abstract class Controls extends ControlsKt {
    public static void label(String text, Object mod, boolean active, Object composer, int flags) {
        // The modifier must be a modifier.Modifier, and the composer an app.actions.Composer2.
        badge(text, (modifier.Modifier) mod, active, (app.actions.Composer2) composer, flags);
    }

    public static void button(String text, Object onClick, Object mod, ButtonStyle style, boolean enabled, boolean selected, Object icon,
            Object textMod, Object composer, int flags, int flags2) {
        // Both flag words are passed on unchanged, and onClick and icon must be a Function0 and a
        // Function3.
        actionButton(text, (Function0) onClick, (modifier.Modifier) mod, style, enabled, selected,
                (Function3) icon, (modifier.Modifier) textMod, (app.actions.Composer2) composer, flags, flags2);
    }

    /** The cards' content padding: the spacing on all four sides. */
    public static final j1.w0_2 cardPadding = new j1.w0_2(app.theme.Dimens.spacing, app.theme.Dimens.spacing, app.theme.Dimens.spacing, app.theme.Dimens.spacing);

    public static final void switchRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String label, Modifier modifier, boolean enabled, String description, a2.n0_2 c, int flags, int flags2) {
        ToggleRow(checked, onCheckedChange, label, modifier, enabled, description, c, flags, flags2);
    }

    public static final void card(Modifier modifier, j1.w0_2 contentPadding, ComposableLambdaImpl content, a2.n0_2 c, int flags, int flags2) {
        Card(modifier, contentPadding, content, c, flags, flags2);
    }

    /** The entrance animation of the index-th section (ControlsKt.withTouchTarget). */
    public static final Modifier entranceModifier(int index, a2.n0_2 c, Modifier modifier) {
        // The index comes first here, as sectionModifier takes it, although the modifier comes
        // last in this method.
        return sectionModifier(index, c, modifier);
    }

    public static final Modifier focusOutline(Modifier modifier, Boolean focused, long color, Object shape, float gap) {
        // The q2.Modifier argument is cast to modifier.Modifier and the shape to
        // graphics.ShapeSpec, so both must be those types at run time.
        return focusRing((modifier.Modifier) modifier, focused, color, (graphics.ShapeSpec) shape, gap);
    }
}
