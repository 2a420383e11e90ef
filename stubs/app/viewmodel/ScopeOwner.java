package app.viewmodel;

/** Stand-in name for androidx.compose.ui.layout.SubcomposeMeasureScope (a MeasureScope; compose = subcompose of the content). */
public interface ScopeOwner {
    Object compose(Object content);
}
