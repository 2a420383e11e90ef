package activity;

/** Stand-in for androidx.activity.OnBackPressedDispatcher: the platform's back dispatcher it is wired to. */
public class OnBackPressedDispatcher {
    public Object invoker;

    public void setOnBackInvokedDispatcher(Object invoker) {
        // Only stored; androidx also registers its back callback with this dispatcher.
        this.invoker = invoker;
    }
}
