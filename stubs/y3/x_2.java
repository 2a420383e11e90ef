package y3;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name y3.x): a named semantics key. */
public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
