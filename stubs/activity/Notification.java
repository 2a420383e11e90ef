package activity;

import ui.host.HostActivity;

/** Stand-in for ComponentActivity's observer that wires the back dispatcher to the window on ON_CREATE. */
public class Notification implements androidx.lifecycle.LifecycleEventObserver {
    public final OnBackPressedDispatcher dispatcher;
    public final HostActivity activity;

    public Notification(OnBackPressedDispatcher dispatcher, HostActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
