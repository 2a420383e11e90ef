package z1;

/** Stand-in for an R8 lambda type of androidx.compose.foundation.text.selection (a context-menu callback, held by the context-menu area). */
public interface o0_2 {
}
