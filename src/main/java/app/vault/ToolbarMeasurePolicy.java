package app.vault;

import app.theme.Dimens;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import o3.MeasurePolicy;
import o3.MeasureResult;
import o3.MeasureScope;
import o3.Placeable;
import o3.Measurable;
import n4.Constraints;

// Measures five children. The first and the last are measured without a width limit; the other three get
// the width left between them. The height stacks the second child, the tallest of the first, third and last
// children, and the fourth child, with a gap between each.
public final class ToolbarMeasurePolicy implements MeasurePolicy {

    /**
     * The policy holds no fields, so this one instance can serve every toolbar.
     */
    public static final ToolbarMeasurePolicy INSTANCE = new ToolbarMeasurePolicy();

    public ToolbarMeasurePolicy() {
    }

    @Override
    public final MeasureResult g(MeasureScope $this$Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Children are read by position, so measurables needs at least five entries; fewer throws
        // IndexOutOfBoundsException.
        Measurable icon = (Measurable) measurables.get(0);
        Measurable mtitle = (Measurable) measurables.get(1);
        Measurable msave = (Measurable) measurables.get(2);
        Measurable mshare = (Measurable) measurables.get(3);
        Measurable moverflow = (Measurable) measurables.get(4);
        int pad = $this$Layout.J(Dimens.padding);
        int gap = $this$Layout.J(Dimens.gap);
        int width = Constraints.h(constraints);
        long wrap = Constraints.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 12);
        Placeable pIcon = icon.e(wrap);
        Placeable pOver = moverflow.e(wrap);
        // Example: width 400, outer O values 48 and 48, pad 16 gives 400 - 48 - 48 - 32 = 272. A
        // negative result is clamped to 0.
        int availTitle = width - pIcon.O - pOver.O - (pad * 2);
        if (availTitle < 0) {
            availTitle = 0;
        }
        long titleCst = Constraints.a(constraints, 0, availTitle, 0, 0, 12);
        Placeable pTitle = mtitle.e(titleCst);
        Placeable pSave = msave.e(titleCst);
        Placeable pShare = mshare.e(titleCst);

        int titleH = Math.max(pIcon.P, Math.max(pSave.P, pOver.P));
        int row1 = pTitle.P + gap;
        // Example: title P 20, gap 8, tallest of the row 48, fourth child P 16 gives 28 + 48 + 8 +
        // 16 = 100.
        int height = row1 + titleH + gap + pShare.P;
        int titleX = pIcon.O + pad;
        NavBarLayout navBarLayout = new NavBarLayout(pTitle, titleX, pIcon, row1, titleH, pSave, pOver, width, pShare, gap);
        return $this$Layout.h(width, height, y6.t_2.O, navBarLayout);
    }
}
