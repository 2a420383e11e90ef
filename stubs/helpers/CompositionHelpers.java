package helpers;

/** Stand-in for the R8 outline of Layout's inline code: sets the composite key hash when inserting or changed. */
public final class CompositionHelpers {
    public static void applyKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object composer2,
            kotlin.jvm.functions.Function1 apply) {
        a2.s_2.z(composer, hash, setKeyHash);
        a2.n0_2.refreshAfter(composer);
    }
}
