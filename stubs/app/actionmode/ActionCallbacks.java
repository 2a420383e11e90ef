package app.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.internal.TextActionModeCallback: the floating toolbar's
 * callbacks. Ending the mode completes the gate.
 */
public class ActionCallbacks extends ActionMode.Callback2 {
    public final Gate gate;
    public final ActionItem contentRect;
    public final ActionItem menuData;
    public final View view;

    public ActionCallbacks(Gate gate, ActionItem contentRect, ActionItem menuData, View view) {
        this.gate = gate;
        this.contentRect = contentRect;
        this.menuData = menuData;
        this.view = view;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Leaves the menu empty and never reads menuData; Compose's callback fills the menu from
        // the request.
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        gate.getSignal().complete(kotlin.Unit.INSTANCE);
    }
}
