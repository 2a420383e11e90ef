package gfx;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

/**
 * Compose's Color packing on a long: sRGB as ARGB in the high 32 bits (space id 0); other spaces as
 * half-float red/green/blue at bits 48/32/16, a 10-bit alpha at bit 6 and the space id in the low 6 bits.
 */
public final class Colors {
    public static final long BLACK = 0xff000000L << 32;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int spaceId(long color) {
        return (int) (color & 0x3fL);
    }

    public static float alpha(long color) {
        return spaceId(color) == 0 ? ((color >>> 56) & 0xff) / 255f : ((color >>> 6) & 0x3ff) / 1023f;
    }

    public static float red(long color) {
        return spaceId(color) == 0 ? ((color >>> 48) & 0xff) / 255f : halfToFloat((short) (color >>> 48));
    }

    public static float green(long color) {
        return spaceId(color) == 0 ? ((color >>> 40) & 0xff) / 255f : halfToFloat((short) (color >>> 32));
    }

    public static float blue(long color) {
        return spaceId(color) == 0 ? ((color >>> 32) & 0xff) / 255f : halfToFloat((short) (color >>> 16));
    }

    public static long make(float r, float g, float b, float a, int spaceId) {
        // sRGB components are clamped into 0..1 and other spaces take them as given; Compose's
        // Color constructor rejects any component outside the colour space's range.
        if (spaceId == 0) {
            int argb = (unit8(a) << 24) | (unit8(r) << 16) | (unit8(g) << 8) | unit8(b);
            return fromArgb(argb);
        }
        int alpha10 = (int) (Math.max(0f, Math.min(a, 1f)) * 1023f + 0.5f);
        return (floatToHalf(r) & 0xffffL) << 48 | (floatToHalf(g) & 0xffffL) << 32 | (floatToHalf(b) & 0xffffL) << 16
                | (alpha10 & 0x3ffL) << 6 | (spaceId & 0x3fL);
    }

    private static int unit8(float v) {
        return (int) (Math.max(0f, Math.min(v, 1f)) * 255f + 0.5f);
    }

    /** Color.copy(alpha = a). */
    public static long withAlpha(float a, long color) {
        return make(red(color), green(color), blue(color), a, spaceId(color));
    }

    public static long convert(long color, ColorSpace dest) {
        int from = spaceId(color);
        if (from == dest.id) {
            return color;
        }
        float r = red(color), g = green(color), b = blue(color), a = alpha(color);
        if (from == 17) {
            float[] rgb = oklabToSrgb(r, g, b);
            r = rgb[0];
            g = rgb[1];
            b = rgb[2];
        }
        if (dest.id == 17) {
            float[] lab = srgbToOklab(r, g, b);
            return make(lab[0], lab[1], lab[2], a, 17);
        }
        // Apart from id 17 (handled through the Oklab formulas), components reach the destination
        // unchanged and only the space id changes, with destination 16 stored as 0; Compose's
        // convert maps through each space's real transform, so for example Display P3 to sRGB
        // changes the values.
        return make(r, g, b, a, dest.id == 16 ? 0 : dest.id);
    }

    public static int toArgb(long color) {
        return (int) (convert(color, ColorSpaces.Srgb) >>> 32);
    }

    public static String toString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + ColorSpaces.byId(spaceId(color)).name + ")";
    }

    private static float toLinear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static float fromLinear(float c) {
        float v = c <= 0.0031308f ? 12.92f * c : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
        return Math.max(0f, Math.min(v, 1f));
    }

    static float[] srgbToOklab(float r, float g, float b) {
        r = toLinear(r);
        g = toLinear(g);
        b = toLinear(b);
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new float[] {
            (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
            (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
            (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
    }

    static float[] oklabToSrgb(float lab, float la, float lb) {
        double l = lab + 0.3963377774 * la + 0.2158037573 * lb;
        double m = lab - 0.1055613458 * la - 0.0638541728 * lb;
        double s = lab - 0.0894841775 * la - 1.2914855480 * lb;
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        return new float[] {
            fromLinear((float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s)),
            fromLinear((float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s)),
            fromLinear((float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s))};
    }

    public static float halfToFloat(short h) {
        int bits = h & 0xffff;
        int sign = bits & 0x8000;
        int exp = (bits >>> 10) & 0x1f;
        int mant = bits & 0x3ff;
        int out;
        if (exp == 0) {
            if (mant == 0) {
                out = sign << 16;
            } else {
                float v = mant / 1024f / 16384f;
                return sign != 0 ? -v : v;
            }
        } else if (exp == 31) {
            out = sign << 16 | 0x7f800000 | mant << 13;
        } else {
            out = sign << 16 | (exp + 112) << 23 | mant << 13;
        }
        return Float.intBitsToFloat(out);
    }

    public static short floatToHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = bits >>> 31;
        int exp = (bits >>> 23) & 0xff;
        int mant = bits & 0x7fffff;
        int outE;
        int outM;
        if (exp == 255) {
            outE = 31;
            outM = mant != 0 ? 512 : 0;
        } else {
            exp -= 112;
            if (exp >= 31) {
                outE = 31;
                outM = 0;
            } else if (exp <= 0) {
                outE = 0;
                if (exp >= -10) {
                    int shifted = (mant | 0x800000) >> (1 - exp);
                    outM = ((shifted & 0x1000) != 0 ? shifted + 0x2000 : shifted) >> 13;
                } else {
                    outM = 0;
                }
            } else {
                outE = exp;
                outM = mant >> 13;
                if ((bits & 0x1000) != 0) {
                    return (short) (((outE << 10 | outM) + 1) | sign << 15);
                }
            }
        }
        return (short) (sign << 15 | outE << 10 | outM);
    }
}
