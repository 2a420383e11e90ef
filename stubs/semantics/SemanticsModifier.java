/*
 * Appends a SemanticsElement to either modifier type.
 */
package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics. */
public final class SemanticsModifier {
    public static q2.AnyModifier semantics(modifier.Modifier modifier, Object properties) {
        return modifier.then(new androidx.compose.ui.semantics.SemanticsElement(properties));
    }

    public static q2.AnyModifier semantics(modifiers.Modifier modifier, Object properties) {
        return modifier.then(new androidx.compose.ui.semantics.SemanticsElement(properties));
    }
}
