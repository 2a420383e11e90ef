package app.actions;

/** Join: androidx.compose.runtime.State (a2.State resolved into this package); a2.State extends it. */
public interface g3_2 {
    Object getValue();
}
