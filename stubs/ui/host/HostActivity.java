package ui.host;

/** Stand-in name for androidx.fragment.app.FragmentActivity; the work is in i.i_2. */
public class HostActivity extends i.i_2 {
}
