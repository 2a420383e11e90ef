/*
 * Orders two values by one of six rules picked by the kind fixed at construction, casting both
 * arguments to that rule's type.
 */
package app.actions;

import android.util.Size;

import g0.NamedItem;
import q3.LayoutNode;
import r7.IntProgression;
import r7.IntRange;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchComparator implements Comparator {
    public final int kind;

    public SwitchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return Intrinsics.compare(((LabelEntry) a).b, ((LabelEntry) b).b);
            case 1:
                IntProgression range = (IntRange) a;
                IntProgression range2 = (IntRange) b;
                // Ranges order by their P minus O difference; the larger difference sorts later.
                return (range.P - range.O) - (range2.P - range2.O);
            case 2:
                byte[] bArr = (byte[]) a;
                byte[] bArr2 = (byte[]) b;
                // Shorter arrays sort first; equal lengths compare signed bytes, so -1 sorts
                // before 1.
                if (bArr.length != bArr2.length) {
                    return bArr.length - bArr2.length;
                }
                for (int i = 0; i < bArr.length; i++) {
                    byte b2 = bArr[i];
                    byte b3 = bArr2[i];
                    if (b2 != b3) {
                        return b2 - b3;
                    }
                }
                return 0;
            case 3:
                return ((NamedItem) a).a.compareTo(((NamedItem) b).a);
            case 4:
                LayoutNode node = (LayoutNode) a;
                LayoutNode node2 = (LayoutNode) b;
                float f = node.u0.p.r0;
                float f2 = node2.u0.p.r0;
                // Equal r0 values fall back to comparing u().
                if (f == f2) {
                    return Intrinsics.compare(node.u(), node2.u());
                }
                return Float.compare(f, f2);
            default:
                Size size = (Size) a;
                Size size2 = (Size) b;
                // Areas are multiplied in long and reduced with signum; 100x50 against 60x60 gives
                // 5000 minus 3600, so 1.
                return Long.signum((((long) size.getWidth()) * ((long) size.getHeight())) - (((long) size2.getWidth()) * ((long) size2.getHeight())));
        }
    }
}
