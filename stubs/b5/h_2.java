package b5;

/** Join: R8's name for kotlin.NoWhenBranchMatchedException (merged with the resource-resolution failure). */
public class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2() {
        super();
    }

    public h_2(String message, Throwable cause) {
        super(message, cause);
    }
}
