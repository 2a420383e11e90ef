package helpers;

/** Stand-in for the R8 outline of Layout's inline code: sets the composite key hash when inserting or changed. */
public final class CompositionHelpers {
    public static void applyKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object composer2,
            kotlin.jvm.functions.Function1 apply) {
        androidx.compose.runtime.Composer c = a2.n0_2.unwrap(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), hash)) {
            c.updateRememberedValue(hash);
            c.apply(hash, setKeyHash);
        }
        a2.n0_2.refreshAfter(composer);
    }
}
