package errors;

/** Join: kotlin.NoWhenBranchMatchedException under another name (one chain with b5.h_2). */
public class NoBranchMatchedException extends b5.h_2 {
    public NoBranchMatchedException() {
        super();
    }
}
