package g1;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (R8 package g1). */
public enum Orientation {
    Vertical,
    Horizontal
}
