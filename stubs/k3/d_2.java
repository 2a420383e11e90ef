package k3;

/** Stand-in for an androidx.compose.ui.input.pointer type (R8 name k3.d; a parameter type of v3.a_2.M). */
public interface d_2 {
}
