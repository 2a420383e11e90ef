package ui.host;

import i.FragmentActivity;

/** Stand-in name for androidx.fragment.app.FragmentActivity; the work is in i.FragmentActivity. */
public class HostActivity extends FragmentActivity {
}
