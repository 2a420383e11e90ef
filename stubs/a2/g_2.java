package a2;

/** Join: the type of androidx.compose.runtime.Composer.Empty (type only; a2.l_2.a holds the real sentinel). */
public interface g_2 {
}
