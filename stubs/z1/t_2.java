package z1;

/** Stand-in for androidx.compose.foundation.text.selection.SelectedTextType (R8 z1.t_2). */
public enum t_2 {
    EditableText, StaticText
}
