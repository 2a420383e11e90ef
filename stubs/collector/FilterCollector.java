package collector;

import z0.MutableObjectList;

/**
 * Join: a name of androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (app.sink.ActionSink)
 * with the components and filters gathered by collectFilters.
 */
public class FilterCollector extends app.sink.ActionSink {
    public final MutableObjectList includes = new MutableObjectList();
    public final MutableObjectList excludes = new MutableObjectList();

    /** addFilter$foundation: a component is kept only if every filter returns true for it. */
    public void addFilter(kotlin.jvm.functions.Function1 filter) {
        excludes.a(filter);
    }
}
