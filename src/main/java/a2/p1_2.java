/*
 * Function0 bodies chosen by $id: 14 calls second, 15 passes second to first's one-argument
 * function, and every other id computes the rounded anchor offset.
 */
package a2;

import coordinates.LayoutCoordinates;

/**
 * R8-merged Function0 lambdas ($id): 14 the empty screen's demo click, 15 a picker option's click,
 * 11 the text context menu's anchor position (the provider's offset of the anchor, rounded).
 */
public class p1_2 implements l7.a_2 {
    public final int $id;
    public final Object first;
    public final Object second;

    public p1_2(int id, Object first, Object second) {
        this.$id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 14:
                return ((l7.a_2) this.second).a();
            case 15:
                return ((l7.c_2) this.first).h(this.second);
            default: {
                // offset packs two floats as bits, x in the high 32 and y in the low 32. Each is
                // rounded to the nearest int and packed back the same way, so (10.6, 3.4) becomes
                // (11, 3).
                long offset = ((source.DataSource) this.first).calculateOffset((LayoutCoordinates) ((l7.a_2) this.second).a());
                int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
                int y = Math.round(Float.intBitsToFloat((int) offset));
                // Masking y with 0xFFFFFFFF keeps a negative y from spreading sign bits over x.
                return ((long) x << 32) | (y & 0xFFFFFFFFL);
            }
        }
    }
}
