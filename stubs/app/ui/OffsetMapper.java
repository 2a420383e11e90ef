package app.ui;

import coordinates.LayoutCoordinates;

/** Maps an Offset from one LayoutCoordinates (fromSpace) into another (toSpace), as localPositionOf. */
public class OffsetMapper {
    public Object fromSpace;
    public Object toSpace;

    public OffsetMapper(Object fromSpace, Object toSpace) {
        this.fromSpace = fromSpace;
        this.toSpace = toSpace;
    }

    public long map(Object from, long offset, Object to) {
        return ((LayoutCoordinates) to).transform((LayoutCoordinates) from, offset);
    }
}
