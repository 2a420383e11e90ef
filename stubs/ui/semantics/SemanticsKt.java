package ui.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics. */
public final class SemanticsKt {
    public static ui.modifier.Modifier semantics(ui.modifier.Modifier modifier, Object properties) {
        return modifier.then(new androidx.compose.ui.semantics.SemanticsElement(properties));
    }
}
