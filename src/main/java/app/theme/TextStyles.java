/*
 * Derives the app's text styles from baseStyle by calling TextStyle.a with a TextSizes size, a
 * weight, and in some styles a font family or an o7.a_2.T value. The line height is always the
 * size times one of the TextSizes multipliers. The short methods at the end only forward to the
 * five builders, so several of those names return identical styles.
 */
package app.theme;



import b4.TextStyle;
import m4.LineHeightStyleAlignment;
import m4.LineHeightStyle;
import n4.TextUnit;

public abstract class TextStyles {
    /**
     * Root of every style below; each method derives a new TextStyle from it on every call rather than
     * caching.
     */
    public static final TextStyle baseStyle = new TextStyle(0L, 0L, null, FontFamilies.interFontFamily, 0L, 0, 0L, new LineHeightStyle(LineHeightStyleAlignment.b, 0, 0), 15728607);

    public static TextStyle bodyStyle() {
        long j = TextSizes.largeBodySize;
        float f = TextSizes.looseLineHeight;
        o7.a_2.r(j);
        // Line height is TextUnit.c(j) times looseLineHeight; for a size of 14 that is 14 × 1.5 = 21.
        // The mask keeps only bits 32–39 of j.
        return TextStyle.a(baseStyle, 0L, j, TextSizes.weightNormal, null, 0L, o7.a_2.T(TextUnit.c(j) * f, 0xff00000000L & j), 16646137);
    }

    /**
     * Same shape as bodyStyle, but uses captionSize, so the line height is 12 × 1.5 = 18.
     */
    public static TextStyle captionStyle() {
        long j = TextSizes.captionSize;
        float f = TextSizes.looseLineHeight;
        o7.a_2.r(j);
        return TextStyle.a(baseStyle, 0L, j, TextSizes.weightNormal, null, 0L, o7.a_2.T(TextUnit.c(j) * f, 0xff00000000L & j), 16646137);
    }

    public static TextStyle headingStyle() {
        long j = TextSizes.titleSize;
        float f = TextSizes.tightLineHeight;
        o7.a_2.r(j);
        // Uses the tight multiplier, 18 × 1.15 = 20.7, and passes o7.a_2.T(-0.02f, …) where the
        // body styles pass 0L.
        return TextStyle.a(baseStyle, 0L, j, TextSizes.weightBold, null, o7.a_2.T(-0.02f, 8589934592L), o7.a_2.T(TextUnit.c(j) * f, 0xff00000000L & j), 16646009);
    }

    public static TextStyle labelStyle() {
        long j = TextSizes.displaySize;
        float f = TextSizes.tightLineHeight;
        o7.a_2.r(j);
        // Passes 0L where the other styles pass a size, so displaySize only feeds the line height,
        // 40 × 1.15 = 46; it also swaps in the mono family and weightBook.
        return TextStyle.a(baseStyle, 0L, 0L, TextSizes.weightBook, FontFamilies.chivoMonoFontFamily, o7.a_2.T(0.005f, 8589934592L), o7.a_2.T(TextUnit.c(j) * f, 0xff00000000L & j), 16645979);
    }

    public static TextStyle subheadingStyle() {
        long j = TextSizes.bodySize;
        float f = TextSizes.looseLineHeight;
        o7.a_2.r(j);
        // Differs from bodyStyle only in using weightMedium; both sizes are built from 14, so
        // title() and body() share the 21 line height.
        return TextStyle.a(baseStyle, 0L, j, TextSizes.weightMedium, null, 0L, o7.a_2.T(TextUnit.c(j) * f, 0xff00000000L & j), 16646137);
    }

    /** The names the screens call the styles above by. */
    public static TextStyle body() {
        return bodyStyle();
    }

    public static TextStyle caption() {
        return captionStyle();
    }

    public static TextStyle footnote() {
        return captionStyle();
    }

    /**
     * Returns captionStyle, not labelStyle; within this class, labelStyle is reached only through
     * digits().
     */
    public static TextStyle label() {
        return captionStyle();
    }

    public static TextStyle title() {
        return subheadingStyle();
    }

    public static TextStyle heading() {
        return headingStyle();
    }

    public static TextStyle digits() {
        return labelStyle();
    }
}
