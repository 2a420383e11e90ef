package measure;

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy: a measure policy (g = measure); Box/Row/Column are j1.PolicyBase. */
public interface MeasureRule extends o3.i0_2 {
}
