package semantics;

/** Join: a name of androidx.compose.ui.semantics.Role (y3.Role). */
public class Role extends y3.Role {
    public Role(int value) {
        super(value);
    }
}
