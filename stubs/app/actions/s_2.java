package app.actions;

/** Join: a2.s_2 (R8's merged runtime statics) resolved into this package: A = updateChangedFlags. */
public final class s_2 {
    private s_2() {
    }

    public static int A(int flags) {
        return a2.s_2.A(flags);
    }
}
