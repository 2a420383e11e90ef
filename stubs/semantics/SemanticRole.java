package semantics;

/** Join: a name of androidx.compose.ui.semantics.Role (y3.i_2). */
public class SemanticRole extends Role {
    public SemanticRole(int value) {
        super(value);
    }
}
