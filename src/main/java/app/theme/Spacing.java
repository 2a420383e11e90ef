/*
 * Re-exports Dimens values under field and frame names; since those are compile-time constants,
 * these fields are constants too.
 */
package app.theme;

/** Spacing of fields, rows and the viewfinder frame, in dp; the values come from Dimens. */
public abstract class Spacing {
    public static final float gap = Dimens.gap;
    public static final float xs = Dimens.baseUnit;
    public static final float paddingVertical = Dimens.fieldPaddingY;
    public static final float paddingHorizontal = Dimens.fieldPaddingX;
    public static final float fieldMinHeight = Dimens.fieldMinHeight;
    /**
     * This is fieldCorner's 10, not the 12 of Dimens.cornerRadius.
     */
    public static final float cornerRadius = Dimens.fieldCorner;
    public static final float frameInset = Dimens.gutter;
}
