package o1;

/** Stand-in for an R8 lambda type of androidx.compose.foundation.text: LayoutCoordinates to its bounds (h = invoke). */
public interface d0_2 extends l7.c_2 {
}
