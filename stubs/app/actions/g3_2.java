package app.actions;

/** Join: androidx.compose.runtime.State (a2.g3_2 resolved into this package); a2.g3_2 extends it. */
public interface g3_2 {
    Object getValue();
}
