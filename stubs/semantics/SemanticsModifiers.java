/*
 * Appends a SemanticsElement of properties.
 */
package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics. */
public final class SemanticsModifiers {
    public static q2.AnyModifier semantics(ui.UiModifier modifier, Object properties) {
        return modifier.then(new androidx.compose.ui.semantics.SemanticsElement(properties));
    }
}
