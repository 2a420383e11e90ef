package text.span;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (R8-merged span class; id 1 = typeface). */
public final class FontSpan extends MetricAffectingSpan {
    public final int id;
    public final Typeface typeface;

    public FontSpan(int id, Typeface typeface) {
        this.id = id;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
