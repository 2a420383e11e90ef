package app.tasks;

/** Join: R8 outline class mixing androidx.compose.runtime.Updater's key-hash set (a2.s_2) and a data-class hash step. */
public final class ProgressKt {
    private ProgressKt() {
    }

    /** Updater.set(hash, setter) then Updater.init(update): the node's composite key hash, as R8 outlined it. */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object update) {
        a0.u_2.o(hash, composer, (kotlin.jvm.functions.Function2) setter, composer2, (kotlin.jvm.functions.Function1) update);
    }

    /** One data-class hashCode step: (h + b.hashCode()) * mul. */
    public static int hashCombine(int h, int mul, boolean b) {
        return (h + Boolean.hashCode(b)) * mul;
    }
}
