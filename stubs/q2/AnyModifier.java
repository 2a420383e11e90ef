package q2;

/** A modifier under every name the code gives androidx.compose.ui.Modifier: each modifier the stand-in makes is one. */
public interface AnyModifier extends Modifier, app.ui.Modifier, ui.UiModifier, modifier.Modifier, modifiers.Modifier,
        ui.modifier.Modifier, app.modifiers.Modifier, ui.modifier.ModifierChain, modifier.ElementModifier {
}
