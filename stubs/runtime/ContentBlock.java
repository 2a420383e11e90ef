package runtime;

/** Join: androidx.compose.runtime.MutableDoubleState (cast target only); held by a2.u1_2. */
public interface ContentBlock {
}
