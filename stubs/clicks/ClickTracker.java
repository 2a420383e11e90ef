package clicks;

/** Stand-in for androidx.compose.foundation.text.selection.ClicksCounter: presses in a row. tracking.ClicksCounter extends it. */
public class ClickTracker {
    private int clickCount;

    public int getClickCount() {
        return clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }
}
