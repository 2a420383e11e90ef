package y3;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics key. */
public class SemanticsPropertyKey {
    public final String name;

    /**
     * The key holds only its name; the library's key also carries a merge policy, which this stub
     * has none of.
     */
    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
