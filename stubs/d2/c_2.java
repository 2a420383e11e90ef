package d2;

/** Join: R8's name for androidx.compose.runtime.GroupSourceInformation (type only). */
public interface c_2 {
}
