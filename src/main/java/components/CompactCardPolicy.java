package components;

import java.util.List;

/**
 * Measure policy of CompactCodeCard. Its children are the dial, the title row, the code strip, the footer
 * and the copy button: the dial and the title row share the first line (the row takes the width the dial
 * leaves, both centred on the line), and the others follow below it, full width, one under the other.
 */
public final class CompactCardPolicy implements measure.MeasureRule {
    public static final CompactCardPolicy INSTANCE = new CompactCardPolicy();

    private CompactCardPolicy() {
    }

    @Override
    public o3.j0_2 g(o3.k0_2 scope, List measurables, long constraints) {
        int gap = scope.J(app.theme.Dimens.SPACING);
        int maxWidth = n4.a_2.maxWidth(constraints);
        long loose = n4.a_2.make(0, maxWidth, 0, n4.a_2.Infinity);
        int count = measurables.size();
        o3.v0_2[] placeables = new o3.v0_2[count];
        o3.v0_2 dial = placeables[0] = ((o3.h0_2) measurables.get(0)).e(loose);
        int rowWidth = Math.max(0, maxWidth - dial.O - gap);
        o3.v0_2 row = placeables[1] = ((o3.h0_2) measurables.get(1)).e(n4.a_2.make(0, rowWidth, 0, n4.a_2.Infinity));
        int lineHeight = Math.max(dial.P, row.P);
        int width = dial.O + gap + row.O;
        int height = lineHeight;
        for (int i = 2; i < count; i++) {
            placeables[i] = ((o3.h0_2) measurables.get(i)).e(loose);
            width = Math.max(width, placeables[i].O);
            height += gap + placeables[i].P;
        }
        int layoutWidth = n4.a_2.hasBoundedWidth(constraints) ? maxWidth : width;
        int layoutHeight = Math.max(height, n4.a_2.minHeight(constraints));
        return scope.h(layoutWidth, layoutHeight, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
            o3.u0_2 p = (o3.u0_2) placement;
            o3.u0_2.k(p, dial, 0, (lineHeight - dial.P) / 2);
            o3.u0_2.k(p, row, dial.O + gap, (lineHeight - row.P) / 2);
            int y = lineHeight;
            for (int i = 2; i < count; i++) {
                y += gap;
                o3.u0_2.k(p, placeables[i], 0, y);
                y += placeables[i].P;
            }
            return x6.m_2.a;
        });
    }
}
