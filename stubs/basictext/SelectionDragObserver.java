package basictext;

/** Stand-in for androidx.compose.foundation.text.TextDragObserver (onStart takes the SelectionAdjustment here). */
public interface SelectionDragObserver {
    /**
     * This stub has no onDown or onUp, which Compose's TextDragObserver also declares.
     */
    void onStart(long startPoint, Object adjustment);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
