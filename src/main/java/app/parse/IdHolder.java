/*
 * Holds one int, set once by the constructor and never changed.
 */
package app.parse;

public final class IdHolder {
    public final int value;

    public IdHolder(int i) {
        this.value = i;
    }
}
