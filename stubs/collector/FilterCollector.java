package collector;

/**
 * Join: a name of androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (app.sink.ActionSink)
 * with the components and filters gathered by collectFilters.
 */
public class FilterCollector extends app.sink.ActionSink {
    public final z0.b0_2 includes = new z0.b0_2();
    public final z0.b0_2 excludes = new z0.b0_2();

    /** addFilter$foundation: a component is kept only if every filter returns true for it. */
    public void addFilter(kotlin.jvm.functions.Function1 filter) {
        excludes.a(filter);
    }
}
