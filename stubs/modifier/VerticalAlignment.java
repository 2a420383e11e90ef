package modifier;

/** Stand-in name for androidx.compose.ui.Alignment.Horizontal where VaultContent aligns its column (type only; the value is a q2.e_2). */
public interface VerticalAlignment {
}
