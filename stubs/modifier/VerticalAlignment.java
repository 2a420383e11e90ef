package modifier;

/** Stand-in name for androidx.compose.ui.Alignment.Vertical (type only; the value is a q2.f_2). */
public interface VerticalAlignment {
}
