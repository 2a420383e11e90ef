package tracking;

/** Join: a name of androidx.compose.foundation.text.selection.ClicksCounter (clicks.ClickTracker) with its view configuration and last down. */
public class ClicksCounter extends clicks.ClickTracker {
    private final Object viewConfiguration;
    private Object previousDown;

    public ClicksCounter(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public Object getViewConfiguration() {
        return viewConfiguration;
    }

    public Object getPreviousDown() {
        return previousDown;
    }

    public void setPreviousDown(Object previousDown) {
        this.previousDown = previousDown;
    }
}
