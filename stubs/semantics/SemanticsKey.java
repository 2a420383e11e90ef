package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (readable name); every key is made as this class. */
public class SemanticsKey extends y3.x_2 {
    public SemanticsKey(String name) {
        super(name);
    }
}
