package i;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for androidx.fragment.app.FragmentActivity / ComponentActivity: the host activity the
 * app's screens find, with its lifecycle (a real LifecycleRegistry) moved by the activity's callbacks.
 */
public class FragmentActivity extends Activity implements androidx.lifecycle.t_2 {
    public final androidx.lifecycle.v_2 lifecycleRegistry = new androidx.lifecycle.v_2(this);
    /** The activity the app shows now (for the application-wide locale switch). */
    public static java.lang.ref.WeakReference<FragmentActivity> current = new java.lang.ref.WeakReference<>(null);
    /**
     * Compose's ActivityResultRegistry keeps its request codes in the saved state. This map lives
     * only as long as this instance, so a result that arrives after the activity is recreated
     * finds no launcher and is dropped.
     */
    private final java.util.Map<Integer, launch.ResultLauncher> pending = new java.util.HashMap<>();
    private int nextRequest = 1;

    /** A request code for a launcher's request; the answer goes back to it. */
    public int register(launch.ResultLauncher launcher) {
        int code = nextRequest++;
        pending.put(code, launcher);
        return code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        launch.ResultLauncher launcher = pending.remove(requestCode);
        if (launcher != null) launcher.deliver(resultCode, data, false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        launch.ResultLauncher launcher = pending.remove(requestCode);
        boolean granted = grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        if (launcher != null) launcher.deliver(RESULT_OK, null, granted);
    }

    @Override
    public androidx.lifecycle.v_2 g() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = new java.lang.ref.WeakReference<>(this);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
