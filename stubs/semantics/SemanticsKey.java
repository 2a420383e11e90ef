package semantics;

import y3.SemanticsPropertyKey;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (readable name); every key is made as this class. */
public class SemanticsKey extends SemanticsPropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
