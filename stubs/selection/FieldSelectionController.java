package selection;

import g4.TextFieldValue;
import o1.LegacyTextFieldState;

/** Join: a name of androidx.compose.foundation.text.selection.TextFieldSelectionManager (app.providers.TextFieldSelectionManager <- this <- z1.TextFieldSelectionManager). */
public abstract class FieldSelectionController extends app.providers.TextFieldSelectionManager {
    private LegacyTextFieldState layoutHolder;
    private focus.FocusHandle focusHandle;
    private int draggingHandleIndex = -1;
    private long dragStartPosition;
    /** Whether the floating toolbar is to be shown. */
    public boolean showToolbar;

    public LegacyTextFieldState getLayoutHolder() {
        return layoutHolder;
    }

    public void setLayoutHolder(LegacyTextFieldState layoutHolder) {
        this.layoutHolder = layoutHolder;
    }

    public focus.FocusHandle getFocusHandle() {
        return focusHandle;
    }

    public void setFocusHandle(focus.FocusHandle focusHandle) {
        this.focusHandle = focusHandle;
    }

    public int getDraggingHandleIndex() {
        return draggingHandleIndex;
    }

    public void setDraggingHandleIndex(int draggingHandleIndex) {
        this.draggingHandleIndex = draggingHandleIndex;
    }

    public long getDragStartPosition() {
        return dragStartPosition;
    }

    public void setDragStartPosition(long dragStartPosition) {
        this.dragStartPosition = dragStartPosition;
    }

    /** getHandlePosition: Offset.Unspecified, as this stand-in keeps no text layout to place handles on. */
    public long handlePosition(boolean isStartHandle) {
        // isStartHandle is ignored: both handles get one fixed position, unlike Compose, which
        // places each handle from the text layout.
        return 0x7FC000007FC00000L;
    }

    public abstract TextFieldValue currentValue();

    /** updateFloatingToolbar. */
    public void updateHandles(boolean show) {
        // Only sets the flag; Compose also shows or hides the text toolbar.
        showToolbar = show;
    }
}
