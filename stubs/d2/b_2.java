package d2;

/** Join: R8's name for androidx.compose.runtime.Anchor (type only). */
public interface b_2 {
}
