package i;

import android.app.Activity;

/** Stand-in for androidx.fragment.app.FragmentActivity (R8 name i.i_2): the host activity the app's screens find. */
public class i_2 extends Activity {
}
