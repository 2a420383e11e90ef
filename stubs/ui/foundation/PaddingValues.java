package ui.foundation;

import layout.PaddingValuesImpl;

/** Stand-in name for androidx.compose.foundation.layout.PaddingValuesImpl (the fields are in PaddingValuesImpl). */
public class PaddingValues extends j1.w0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
