package semantics;

/** Join: a name of androidx.compose.ui.semantics.Role (y3.i_2). */
public class Role extends y3.i_2 {
    public Role(int value) {
        super(value);
    }
}
