/*
 * Never instantiated: the only constructor is private and nothing here calls it.
 */
package app.kotlin.internal;

/** The file class that declares handleScan, as the owner of AppendInputRef's function reference (reflection only). */
public final class KClassOwner {
    private KClassOwner() {
    }
}
