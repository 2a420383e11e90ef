package input;

/** Join: a name of androidx.compose.ui.text.input.TextFieldValue; g4.x_2 does the work. */
public interface TextMeasurer {
}
