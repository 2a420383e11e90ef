package app.actionmode;

/** Stand-in for a text context-menu provider of androidx.compose.foundation.text.contextmenu: the session open now. */
public class FlagHost {
    private final androidx.compose.runtime.MutableState<FlagInput> active =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public androidx.compose.runtime.MutableState<FlagInput> getActive() {
        return active;
    }
}
