/*
 * Shared text constants: sizes, each made by o7.a_2.G from a whole number, plus font weights and
 * two line-height multipliers that TextStyles applies.
 */
package app.theme;

import text.font.FontWeight;


public abstract class TextSizes {
    public static final long captionSize = o7.a_2.G(12);
    public static final long bodySize = o7.a_2.G(14);
    /**
     * Passes the same argument as bodySize, so the two sizes hold equal values; titleSize and
     * headerSize likewise both pass 18.
     */
    public static final long largeBodySize = o7.a_2.G(14);
    public static final long titleSize = o7.a_2.G(18);
    public static final long headerSize = o7.a_2.G(18);
    public static final long displaySize = o7.a_2.G(40);
    public static final long heroSize = o7.a_2.G(72);
    /** Bounds of the code strip's size, which otherwise follows the card's width. */
    public static final long min = o7.a_2.G(24);
    public static final long max = o7.a_2.G(40);
    /** Size of the masthead's wordmark. */
    public static final long wordmark = o7.a_2.G(20);
    public static final FontWeight weightNormal = FontWeight.S;
    public static final FontWeight weightMedium = FontWeight.T;
    public static final FontWeight weightBold = FontWeight.U;
    public static final FontWeight weightBook = new FontWeight(450);
    /**
     * These are multipliers, not sizes: headingStyle, for example, takes titleSize's 18 × 1.15 =
     * 20.7.
     */
    public static final float tightLineHeight;
    public static final float looseLineHeight;

    static {
        tightLineHeight = 1.15F;
        looseLineHeight = 1.5F;
    }
}
