/*
 * Turns the array into a read-only List through Kotlin's listOf, keeping element order.
 */
package app.vault;

/** listOf(vararg elements) for the licences list. */
public abstract class ListUtils {
    public static final java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
