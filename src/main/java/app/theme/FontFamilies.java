/*
 * Builds the app's font families during class initialization, each from one ResourceFont that
 * a_2.b makes from a font resource id.
 */
package app.theme;

import a.a_2;


import io.github.keco216.clockwork.R;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import text.font.FontListFontFamily;
import text.font.ResourceFont;

public abstract class FontFamilies {
    public static final FontListFontFamily chivoMonoFontFamily;
    public static final FontListFontFamily defaultFontFamily;
    public static final FontListFontFamily interFontFamily;

    static {
        List list = Arrays.asList(new ResourceFont[]{a_2.b(R.font.inter_variable)});
        Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
        interFontFamily = new FontListFontFamily(list);
        List list1 = Arrays.asList(new ResourceFont[]{a_2.b(R.font.chivo_mono_variable)});
        Intrinsics.checkNotNullExpressionValue(list1, "asList(...)");
        chivoMonoFontFamily = new FontListFontFamily(list1);
        // defaultFontFamily is the interFontFamily instance itself, not a second family. The mono
        // field below can read chivoMonoFontFamily because static initializers run in textual
        // order; declared above this block, mono would be null.
        defaultFontFamily = interFontFamily;
    }

    /** The masthead wordmark's name for the mono family. */
    public static final FontListFontFamily mono = chivoMonoFontFamily;
}
