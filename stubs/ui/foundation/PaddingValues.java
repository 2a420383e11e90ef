package ui.foundation;

/** Stand-in name for androidx.compose.foundation.layout.PaddingValuesImpl (the fields are in layout.PaddingValuesImpl). */
public class PaddingValues extends j1.w0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
