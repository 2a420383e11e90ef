package e2;

/** Join: R8's name for androidx.compose.runtime's OperationErrorContext (e = buildStackTrace, i = its flag). */
public interface j0_2 {
    java.util.List e(Integer currentOffset);

    boolean i();
}
