package app.errors;

/** Join: kotlin.NoWhenBranchMatchedException under another name (one chain with b5.h_2). */
public class NoWhenBranchMatchedException extends b5.h_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
