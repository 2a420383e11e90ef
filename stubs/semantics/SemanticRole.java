package semantics;

/** Join: a name of androidx.compose.ui.semantics.Role (y3.Role). */
public class SemanticRole extends Role {
    public SemanticRole(int value) {
        super(value);
    }
}
