package o1;

/**
 * Stand-in for an unidentified composable of Compose foundation text (o1 file class, i(holder, composer, flags)).
 * Its content is unknown, so it emits nothing.
 */
public final class ProvidedValues {
    public static void i(z1.ProviderHolder holder, Object composer, int changed) {
    }
}
