package o1;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 o1.u0_2), the receiver of a keyboard action. */
public interface u0_2 {
}
