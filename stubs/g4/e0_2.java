package g4;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 g4.e0_2); g4.r_2 is the password mask. */
public interface e0_2 {
}
