package j1;

import layout.PaddingValuesImpl;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (the fields are in layout.PaddingValuesImpl). */
public class w0_2 extends PaddingValuesImpl {
    public w0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
