package z1;

/** Stand-in for androidx.compose.foundation.text.selection.SelectedTextType. */
public enum SelectedTextType {
    EditableText, StaticText
}
