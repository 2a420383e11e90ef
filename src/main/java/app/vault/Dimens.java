/*
 * Holds shared size constants as static floats: a ring size, two stroke widths and a gap.
 */
package app.vault;

public abstract class Dimens {
    public static final float ringSize = (float) 24;
    public static final float strokeSmall = (float) 2;
    public static final float strokeLarge = (float) 6;
    public static final float gapSize = (float) 8;

}
