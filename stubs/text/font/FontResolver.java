package text.font;

import android.graphics.Typeface;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a family, weight and style to a
 * platform Typeface of that weight (the app's font files are not loaded; the platform's default family stands in).
 */
public class FontResolver implements app.fonts.FontResolver {
    public app.actions.AnimatedFloatState resolve(FontListFontFamily fontFamily, Weight weight, int style, int synthesis) {
        int w = weight == null ? 400 : ((FontWeight) weight).weight;
        // fontFamily and synthesis are ignored here, unlike Compose, which uses both.
        return new FontLoadResult(Typeface.create(Typeface.DEFAULT, w, style == 1), true);
    }

    @Override
    public app.actions.AnimatedFloatState resolve(app.fonts.FontRequest request) {
        return resolve(request.fontFamily, request.weight, request.style, request.synthesis);
    }
}
