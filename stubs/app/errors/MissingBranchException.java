package app.errors;

/** Join: kotlin.NoWhenBranchMatchedException under another name (one chain with b5.h_2). */
public class MissingBranchException extends b5.h_2 {
    public MissingBranchException() {
        super();
    }
}
