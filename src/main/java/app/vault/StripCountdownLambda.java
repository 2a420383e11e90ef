/*
 * Supplies the content of a constraints-aware box: it sizes a countdown strip's text from the
 * available width, builds the caption and draws the expanded or compact strip. The width comes
 * from the box constraints and becomes infinity when none is specified. It is scaled by 0.14 when
 * expanded or 0.1 when compact, and then the text size is clamped. The visible and scroll states
 * are read during this pass, so their current values go into the strip call.
 */
package app.vault;

import app.actions.Composer2;
import app.actions.MutableState;
import app.codecard.CodeCardKt;
import app.codecard.StringResources;
import app.layout.BoxConstraintsScope;
import app.runtime.CompositionLocals;
import app.text.Formatter;
import app.theme.TextSizes;
import app.units.Density;
import app.units.SizeHelpers;
import app.util.SizeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.units.TextUnit;
import app.actions.MutableIntState;

public final class StripCountdownLambda implements Function3<Object, Object, Object, Object> {
    public final String time;
    public final int seconds;
    public final boolean expanded;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final String fourthLabel;
    public final double progress;
    public final int level;
    public final boolean enabled;
    public final Function0 onClick;
    public final MutableState visibleState;
    public final MutableIntState scrollState;

    public StripCountdownLambda(String time, int seconds, boolean expanded, String firstLabel, String secondLabel, String thirdLabel, String fourthLabel, double progress, int level, boolean enabled, Function0 onClick, MutableState visibleState, MutableIntState scrollState) {
        this.time = time;
        this.seconds = seconds;
        this.expanded = expanded;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.progress = progress;
        this.level = level;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visibleState = visibleState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BoxConstraintsScope scope = (BoxConstraintsScope) p0;
        Composer2 composer = (Composer2) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 2 and 4 carry no change state for the scope, it is checked here, giving 4 when
        // changed and 2 when not, before shouldExecute decides whether to draw or skip.
        if ((i & 6) == 0) {
            i |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Density localDensity = (Density) composer.consume(CompositionLocals.density);
            Density scopeDensity = scope.density;
            long constraints = scope.constraints;
            // Example: a 400 px width gives 56 when expanded and 40 when compact, before
            // conversion to a text size.
            float width = SizeHelpers.isSpecified(constraints) ? scopeDensity.toPx(SizeHelpers.width(constraints)) : Float.POSITIVE_INFINITY;
            boolean expanded = this.expanded;
            // The text size follows the available width and is kept between the minimum and maximum sizes.
            long size = localDensity.toSize(width * (expanded ? 0.14f : 0.1f));
            long bound = TextSizes.min;
            SizeUtils.coerceAtLeast(size, bound);
            // A value below the minimum is replaced by the minimum. At or above the minimum, the
            // value is compared with the maximum and replaced only when larger, so a value equal
            // to either bound is kept.
            if (Float.compare(TextUnit.unitValue(size), TextUnit.unitValue(bound)) >= 0) {
                bound = TextSizes.max;
                SizeUtils.coerceAtLeast(size, bound);
                if (Float.compare(TextUnit.unitValue(size), TextUnit.unitValue(bound)) > 0) {
                    size = bound;
                }
            } else {
                size = bound;
            }
            String next = StringResources.getString("strip.next", null, composer, 2);
            String formattedTime = Formatter.format(this.time);
            String secondsAbbr = StringResources.getString("strip.seconds.abbr", null, composer, 2);
            // Joins the next label, the formatted time, a middle dot, the seconds count and its
            // abbreviation with spaces, so a seconds value of 15 ends the caption with 15 and the
            // abbreviation.
            String caption = next + " " + formattedTime + " \u00b7 " + this.seconds + " " + secondsAbbr;
            String first = this.firstLabel;
            String second = this.secondLabel;
            String third = this.thirdLabel;
            String fourth = this.fourthLabel;
            double progress = this.progress;
            int level = this.level;
            boolean enabled = this.enabled;
            Function0 action = this.onClick;
            MutableState visible = this.visibleState;
            MutableIntState scroll = this.scrollState;
            // Each branch sits in its own replaceable group with a distinct key, so toggling
            // expanded swaps the strip's groups instead of reusing them; both branches pass
            // changed flags 0.
            if (expanded) {
                composer.startReplaceableGroup(1091143909);
                CodeCardKt.stripExpanded(first, second, third, fourth, size, caption, progress, level, enabled, (Boolean) visible.getValue(), scroll.getValue(), action, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1091605096);
                CodeCardKt.stripCompact(first, second, third, fourth, size, caption, progress, level, enabled, (Boolean) visible.getValue(), scroll.getValue(), action, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
