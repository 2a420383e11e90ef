package app.layout;

import java.util.List;

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy (measure). */
public interface ViewModelRef {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
