package app.layout;

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy: a measure policy (g = measure). */
public interface MeasurePolicy extends o3.i0_2 {
}
