/*
 * Copies one half of a packed size into an integer state. Kinds 0 and 1 store the low 32 bits, and
 * any other kind stores the high 32 bits.
 */
package app.vault;

import app.units.IntOffsetValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.actions.MutableIntState;

public final class ScrollToIndexLambda implements Function1<Object, Object> {
    public final int kind;
    public final MutableIntState target;

    public ScrollToIndexLambda(MutableIntState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        IntOffsetValue size = (IntOffsetValue) p0;
        switch (i) {
            case 0: {
                // The low half is the second component, so 320 × 240 packed as 0x00000140000000F0
                // stores 240 here.
                int height = (int) (size.packedValue & 0xffffffffL);
                this.target.setValue(height);
                break;
            }
            case 1: {
                int height = (int) (size.packedValue & 0xffffffffL);
                this.target.setValue(height);
                break;
            }
            case 2: {
                // Shifting right by 32 leaves the first component, so the same packed value stores
                // 320 here.
                int width = (int) (size.packedValue >> 32);
                this.target.setValue(width);
                break;
            }
            default: {
                int width = (int) (size.packedValue >> 32);
                this.target.setValue(width);
                break;
            }

        }
        return Unit.INSTANCE;
    }
}
