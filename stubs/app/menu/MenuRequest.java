package app.menu;

/** Stand-in name for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope; app.sink.ActionSink is it. */
public interface MenuRequest {
}
