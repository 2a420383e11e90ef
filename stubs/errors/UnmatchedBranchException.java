package errors;

/** Join: kotlin.NoWhenBranchMatchedException under another name (one chain with b5.h_2). */
public class UnmatchedBranchException extends b5.h_2 {
    public UnmatchedBranchException() {
        super();
    }
}
