/*
 * A single shared ExtrasMap instance that starts with no entries of its own.
 */
package app.extras;

public final class EmptyExtras extends ExtrasMap {
    public static final EmptyExtras empty = new EmptyExtras();
}
