package textfield;

/** Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode (cast target). */
public interface TextInputModifier {
}
