package app.sink;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: the items added. */
public class ActionSink {
    public final List items = new ArrayList();
}
