package support;

import g4.TextFieldValue;

/**
 * Stand-in for TextFieldSelectionManager's MouseSelectionObserver (a0.MouseSelectionObserver extends it).
 * updateSelection keeps the value's selection: this stand-in has no text layout to find offsets at a position in.
 */
public class MouseSelectionHandler {
    private final Object manager;
    private boolean multiClick;
    private app.text.TextDefaults lastRange;

    public MouseSelectionHandler(Object manager) {
        this.manager = manager;
    }

    public Object getManager() {
        return manager;
    }

    public boolean getMultiClick() {
        return multiClick;
    }

    public void setMultiClick(boolean multiClick) {
        this.multiClick = multiClick;
    }

    public app.text.TextDefaults getLastRange() {
        return lastRange;
    }

    public void setLastRange(app.text.TextDefaults lastRange) {
        this.lastRange = lastRange;
    }

    public long updateSelection(TextFieldValue value, long position, boolean isStartOfSelection, Object adjustment) {
        // position, isStartOfSelection and adjustment are ignored here, so the value's own
        // selection always comes back.
        return value.b;
    }

    public void finish() {
        multiClick = false;
        lastRange = null;
    }
}
