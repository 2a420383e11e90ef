/*
 * Holds dp sizes as static final float constants with literal values, so the compiler copies each
 * value into the code that reads it, and a new value reaches only code compiled again. Several
 * names share a number, yet each is its own constant: changing cornerRadius leaves CORNER,
 * CORNER_RADIUS and radiusMedium at 12.
 */
package app.theme;

/** The app's spacing, size and corner constants, in dp (a 4 dp grid). */
public final class Dimens {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private Dimens() {
    }

    /**
     * Most values are multiples of this 4; rowCorner, fieldCorner, fieldPaddingX, labelGap and
     * TAG_TOP_PADDING are not.
     */
    public static final float baseUnit = 4.0f;
    public static final float spacing = 8.0f;
    public static final float SPACING = 8.0f;
    public static final float padding = 16.0f;
    public static final float gap = 8.0f;
    public static final float itemGap = 8.0f;
    public static final float itemSpacing = 8.0f;
    public static final float itemPadding = 12.0f;
    public static final float cornerRadius = 12.0f;
    public static final float CORNER = 12.0f;
    public static final float CORNER_RADIUS = 12.0f;
    public static final float radiusMedium = 12.0f;
    public static final float cornerRadiusSmall = 8.0f;
    public static final float cornerRadiusLarge = 20.0f;
    public static final float rowCorner = 10.0f;
    public static final float fieldCorner = 10.0f;
    public static final float sheetCorner = 24.0f;
    public static final float sectionGap = 24.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float verticalPad = 12.0f;
    public static final float VERTICAL_PADDING = 12.0f;
    public static final float horizontalPad = 16.0f;
    public static final float rowHeight = 48.0f;
    public static final float rowMinHeight = 48.0f;
    public static final float rowSpacing = 8.0f;
    /**
     * Spacing reads fieldPaddingX, fieldPaddingY, fieldMinHeight and fieldCorner, so changing
     * these changes its field metrics too.
     */
    public static final float fieldPaddingX = 14.0f;
    public static final float fieldPaddingY = 12.0f;
    public static final float fieldMinHeight = 48.0f;
    public static final float compactPadding = 12.0f;
    public static final float CompactPadding = 12.0f;
    public static final float WidePadding = 24.0f;
    public static final float barSidePadding = 16.0f;
    public static final float DIAL_SIZE = 40.0f;
    public static final float dialSize = 40.0f;
    public static final float valueSpacing = 4.0f;
    public static final float textTopPadding = 4.0f;
    public static final float textBottomPadding = 4.0f;
    public static final float textGap = 4.0f;
    public static final float spaceSmall = 8.0f;
    public static final float spaceMedium = 16.0f;
    public static final float signalInset = 48.0f;
    public static final float inset = 40.0f;
    public static final float scrollFadeLength = 24.0f;
    public static final float paddingSide = 16.0f;
    public static final float paddingOuter = 20.0f;
    public static final float mastheadPadding = 20.0f;
    public static final float labelGap = 6.0f;
    /**
     * Spacing.frameInset takes this 16 as well.
     */
    public static final float gutter = 16.0f;
    public static final float contentPadding = 16.0f;
    public static final float TAG_TOP_PADDING = 2.0f;
}
