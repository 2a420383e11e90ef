package w3;

/** Stand-in for androidx.compose.ui.res.ResourceIdCache (R8 name): a maps resource ids to resolved TypedValues. */
public final class d_2 {
    public final z0.v_2 a = new z0.v_2();
}
