package app.tasks;

/** Join: androidx.compose.runtime.Updater, R8-outlined set of the node's composite key hash (a2.s_2). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(hash, setter) then Updater.init(update): the node's composite key hash, as R8 outlined it. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object update) {
        a0.u_2.o(hash, composer, (kotlin.jvm.functions.Function2) setter, composer2, (kotlin.jvm.functions.Function1) update);
    }
}
