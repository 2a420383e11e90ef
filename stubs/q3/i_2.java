package q3;

/** Stand-in for androidx.compose.ui.node.DelegatableNode (R8 name q3.i_2): every Modifier.Node is one. */
public interface i_2 {
}
