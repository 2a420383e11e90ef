/*
 * Draws a bar with a Home item and a Settings item over a highlight box placed at the selected
 * one. BottomNav keeps two remembered map states keyed by Screen. Each NavItem reports into the
 * offset map through the callback attached to its outer modifier, and into the size map through
 * the callback on its inner column. BottomNav takes the largest width and height from the size map
 * and reads the current screen's offset; a block keyed on that offset receives indicatorOffset and
 * the visibility state. NavItem derives its press scale, colours and touch fill from its own
 * interaction source and the selected flag.
 */
package app.vault;

import java.util.Iterator;
import java.util.Map;

import theme.AppColors;
import app.theme.Dimens;
import theme.Motion;
import app.theme.TextStyles;
import theme.ThemeLocals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import o3.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import j1.ColumnMeasurePolicy;
import j1.ColumnKt;
import j1.Arrangement;
import n4.Density;
import b4.TextStyle;
import j1.BoxKt;
import k2.ComposableLambdaImpl;
import q2.ComposedModifierKt;
import h1.MutableInteractionSourceImpl;
import a2.State;
import n1.RoundedCornerShape;
import j1.RowMeasurePolicy;
import j1.RowKt;
import n1.RoundedCornerShapeKt;
import j1.SpacedAligned;
import m1.SelectableKt;
import y3.Role;
import q2.Modifier;

/**
 * Floating bottom navigation bar: a rounded, translucent bar with one item per
 * screen and an animated indicator that slides behind the selected item.
 */
public abstract class NavigationBar {
    // Outer padding around the bar.
    public static final float navPadding = Dimens.itemGap;

    public static final void BottomNav(Screen current, l7.c_2 onSelect, Modifier modifier, a2.n0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Y(-774309328);
        // Field bits are 4/2 for current (compared by ordinal), 32/16 for onSelect and 256/128 for
        // modifier. Mask 147 gives 146, and so a false second argument, only when all three checks
        // returned false and bit 0 is clear.
        int changed2 = changed | (composer.e(current.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (!composer.P(changed2 & 1, (changed2 & 147) != 146)) {
            composer.S();
        } else {
            AppColors colors2 = (AppColors) composer.k(ThemeLocals.LocalColors);
            Density density = (Density) composer.k(r3.i1_2.h);
            float cornerRadius = Dimens.cornerRadius;
            // Both shapes use the same cornerRadius: shape is used for the bar's shadow and fill,
            // while indicatorShape is used for the highlight and for each NavItem.
            RoundedCornerShape shape = RoundedCornerShapeKt.a(cornerRadius);
            RoundedCornerShape indicatorShape = RoundedCornerShapeKt.a(cornerRadius);
            Object obj = composer.M();
            y6.t_2 emptyEntries = y6.t_2.O;
            a2.g_2 empty = a2.l_2.a;
            // Both maps start from y6.t_2.O and are created once. Apart from the reads below, they
            // are passed only to the g1.b2_2 callbacks given to each NavItem.
            if (obj == empty) {
                obj = a2.s_2.r(emptyEntries);
                composer.g0(obj);
            }
            // Horizontal offset of each item, keyed by screen
            a2.l1_2 itemOffsets$delegate = (a2.l1_2) obj;
            Object obj2 = composer.M();
            if (obj2 == empty) {
                obj2 = a2.s_2.r(emptyEntries);
                composer.g0(obj2);
            }
            // Measured size of each item, keyed by screen
            a2.l1_2 itemSizes$delegate = (a2.l1_2) obj2;
            // The largest width over every recorded item, or null while the map is empty, as on
            // the first pass before any item has reported. With widths 80 and 96 the result is 96.
            Iterator widthIterator = ((Iterable) ((Map) itemSizes$delegate.getValue()).values()).iterator();
            Float maxWidth;
            if (!widthIterator.hasNext()) {
                maxWidth = null;
            } else {
                float width = ((NavItemBounds) widthIterator.next()).width;
                while (widthIterator.hasNext()) {
                    width = Math.max(width, ((NavItemBounds) widthIterator.next()).width);
                }
                maxWidth = width;
            }
            // The same reduction for height; both maxima must be non-null before the highlight is
            // composed.
            Iterator heightIterator = ((Iterable) ((Map) itemSizes$delegate.getValue()).values()).iterator();
            Float maxHeight;
            if (!heightIterator.hasNext()) {
                maxHeight = null;
            } else {
                float height = ((NavItemBounds) heightIterator.next()).height;
                while (heightIterator.hasNext()) {
                    height = Math.max(height, ((NavItemBounds) heightIterator.next()).height);
                }
                maxHeight = height;
            }
            // Null until the selected screen's item has reported an offset.
            Float currentOffset = (Float) ((Map) itemOffsets$delegate.getValue()).get(current);
            Object obj3 = composer.M();
            if (obj3 == empty) {
                // Created once from 0f and kept across passes.
                obj3 = c1.d_2.a(0.0f);
                composer.g0(obj3);
            }
            c1.c_2 indicatorOffset = (c1.c_2) obj3;
            Object obj4 = composer.M();
            if (obj4 == empty) {
                // Starts false, so no highlight box is composed until this state becomes true.
                obj4 = a2.s_2.r(Boolean.FALSE);
                composer.g0(obj4);
            }
            State indicatorVisible$delegate = (a2.l1_2) obj4;
            boolean changed3 = composer.g(currentOffset) | composer.i(indicatorOffset);
            Object obj5 = composer.M();
            // The block is rebuilt when composer.g reports a new currentOffset or composer.i a new
            // indicatorOffset. It is passed to a2.s_2.e with currentOffset as the key, so each new
            // offset for the selected screen gives a new keyed call.
            if (changed3 || obj5 == empty) {
                obj5 = new a2.n2_2(currentOffset, indicatorOffset, indicatorVisible$delegate, null, 13);
                composer.g0(obj5);
            }
            a2.s_2.e(composer, currentOffset, (l7.e_2) obj5);
            Modifier barPadding = j1.b_2.u(modifier, Dimens.barSidePadding, 0.0f, Dimens.barSidePadding, Dimens.compactPadding, 2);
            Modifier shadow = q2.m_2.a;
            // A shadow is added only when the theme does not use flat surfaces; both shadow
            // colours come from the same base at factor 0.08.
            if (!colors2.flatSurfaces) {
                long shadowColor = x2.r_2.b;
                shadow = u2.g_2.i(q2.m_2.a, 12, shape, x2.r_2.b(0.08f, shadowColor), x2.r_2.b(0.08f, shadowColor), 4);
            }
            // The chain order is fixed: bar padding and shadow, then u2.g_2.b with shape, then the
            // surface colour at factor 0.9, with navPadding applied last and inside all of these.
            Modifier barPadding2 = j1.b_2.q(e1.r_2.d(u2.g_2.b(barPadding.c(shadow), shape), x2.r_2.b(0.9f, colors2.surface), x2.w_2.b), navPadding);
            MeasurePolicy indicatorAlignment = BoxKt.d(q2.b_2.O, false);
            int indicatorKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap indicatorLocals = composer.m();
            Modifier indicatorModifier = ComposedModifierKt.c(composer, barPadding2);
            q3.g_2.M.getClass();
            Function0 nodeFactory = q3.f_2.b;
            // This outer box holds both the highlight and the row of items.
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.s_2.z(composer, indicatorAlignment, q3.f_2.e);
            a2.s_2.z(composer, indicatorLocals, q3.f_2.d);
            a2.s_2.z(composer, indicatorKeyHash, q3.f_2.f);
            a2.s_2.u(composer, q3.f_2.g);
            a2.s_2.z(composer, indicatorModifier, q3.f_2.c);
            // All three conditions must hold, so an empty size map or a false visibility state
            // leaves the bar without a highlight.
            if (((Boolean) indicatorVisible$delegate.getValue()).booleanValue() && maxWidth != null && maxHeight != null) {
                composer.X(-1103265164);
                // Indicator sized to the largest item, shifted to the selected item's offset
                Modifier indicatorModifier2 = j1.b_2.i(j1.b_2.C(j1.b_2.d(density.v0(((Number) indicatorOffset.c()).floatValue())), density.v0(maxWidth.floatValue())), density.v0(maxHeight.floatValue()));
                Modifier indicatorModifier3 = j1.t_2.b.e(indicatorModifier2, ComposedModifierKt.c);
                BoxKt.a(0, composer, e1.r_2.d(indicatorModifier3, colors2.indicator, indicatorShape));
                composer.q(false);
            } else {
                composer.X(-1100997204);
                composer.q(false);
            }
            // NaN while no width is known. Otherwise every item receives the same itemWidth, the
            // largest one measured, which is also the highlight's width.
            float itemWidth = maxWidth != null ? density.v0(maxWidth.floatValue()) : Float.NaN;
            // The row is a second node, opened inside the box; it passes its key hash and q3.f_2.g
            // through a0.u_2.o instead of two separate calls.
            RowMeasurePolicy barAlignment = RowKt.a(Arrangement.a, q2.b_2.X, composer, 0);
            int barKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap barLocals = composer.m();
            Modifier barModifier = ComposedModifierKt.c(composer, q2.m_2.a);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.s_2.z(composer, barAlignment, q3.f_2.e);
            a2.s_2.z(composer, barLocals, q3.f_2.d);
            a0.u_2.o(barKeyHash, composer, q3.f_2.f, composer, q3.f_2.g);
            a2.s_2.z(composer, barModifier, q3.f_2.c);
            String homeLabel = y6.z_2.o("native.nav.home", null, composer, 2);
            boolean homeSelected = current == Screen.Home;
            // The click action is recreated when the onSelect bits equal 32, which means
            // composer.i(onSelect) returned true and the caller set no other bit in that field.
            boolean onSelectChanged = (changed2 & 0x70) == 32;
            Object obj6 = composer.M();
            if (onSelectChanged || obj6 == empty) {
                // The second argument, 0 here and 1 for settings, is the only difference between
                // the two actions.
                obj6 = new NavSelectAction(onSelect, 0);
                composer.g0(obj6);
            }
            l7.a_2 onHomeClick = (l7.a_2) obj6;
            Object obj7 = composer.M();
            // Created once, because the callback captures only the remembered offset map, whose
            // state object stays the same for the life of this composition slot.
            if (obj7 == empty) {
                obj7 = new g1.b2_2(itemOffsets$delegate, 7);
                composer.g0(obj7);
            }
            l7.c_2 onHomePlaced = (l7.c_2) obj7;
            Object obj8 = composer.M();
            if (obj8 == empty) {
                obj8 = new g1.b2_2(itemSizes$delegate, 8);
                composer.g0(obj8);
            }
            // The home item gets the offset callback first and the size callback second; NavItem
            // attaches the first to its outer modifier and the second to its inner column.
            NavItem(homeLabel, homeSelected, onHomeClick, indicatorShape, onHomePlaced, (l7.c_2) obj8, j1.b_2.D(itemWidth, 0.0f, 2), ClockworkSingletons.home, composer, 12804096);
            String settingsLabel = y6.z_2.o("native.nav.settings", null, composer, 2);
            boolean settingsSelected = current == Screen.Settings;
            boolean onSelectChanged2 = (changed2 & 0x70) == 32;
            Object obj9 = composer.M();
            if (onSelectChanged2 || obj9 == empty) {
                obj9 = new NavSelectAction(onSelect, 1);
                composer.g0(obj9);
            }
            l7.a_2 onSettingsClick = (l7.a_2) obj9;
            Object obj10 = composer.M();
            if (obj10 == empty) {
                obj10 = new g1.b2_2(itemOffsets$delegate, 9);
                composer.g0(obj10);
            }
            l7.c_2 onSettingsPlaced = (l7.c_2) obj10;
            Object obj11 = composer.M();
            if (obj11 == empty) {
                obj11 = new g1.b2_2(itemSizes$delegate, 10);
                composer.g0(obj11);
            }
            // Wired like home, with separate callback instances built with 9 and 10 but bound to
            // the same two map states.
            NavItem(settingsLabel, settingsSelected, onSettingsClick, indicatorShape, onSettingsPlaced, (l7.c_2) obj11, j1.b_2.D(itemWidth, 0.0f, 2), ClockworkSingletons.settings, composer, 12804096);
            // The two q(true) calls match, in count, the row and the box opened above.
            composer.q(true);
            composer.q(true);
        }
        a2.h2_2 composeScope = composer.s();
        if (composeScope != null) {
            // The restart scope receives all three arguments and the caller's original changed
            // value.
            composeScope.d = new g1.r1_2(current, onSelect, modifier, changed, 4);
        }
    }

    /**
     * Renders one selectable item: a box with a touch fill in glassShape and a press scale, around
     * a focus-outlined column holding the content lambda and the label. onWidthKey is attached to
     * the box's outer modifier and onWidthValue to the inner column, so BottomNav receives both a
     * position and a size from every item.
     */
    public static final void NavItem(String label, boolean selected, l7.a_2 onClick, RoundedCornerShape glassShape, l7.c_2 onWidthKey, l7.c_2 onWidthValue, Modifier modifier, ComposableLambdaImpl content, a2.n0_2 $composer, int $changed) {
        $composer.Y(493009539);
        // Checked fields are label 4/2, selected 32/16, onClick 256/128, glassShape 2048/1024 and
        // modifier 1048576/524288. onWidthKey, onWidthValue and content depend on the caller's
        // bits. The branch composes unless the masked value equals 0x492492.
        int changed = $changed | ($composer.g(label) ? 4 : 2) | ($composer.h(selected) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128) | ($composer.g(glassShape) ? 2048 : 1024) | ($composer.g(modifier) ? 1048576 : 524288);
        if ($composer.P(changed & 1, (changed & 0x492493) != 4793490)) {
            AppColors colors2 = (AppColors) $composer.k(ThemeLocals.LocalColors);
            Object obj = $composer.M();
            a2.g_2 empty = a2.l_2.a;
            if (obj == empty) {
                // One interaction source per item, created once; the pressed and focused states
                // and the selectable modifier all share it.
                obj = new MutableInteractionSourceImpl();
                $composer.g0(obj);
            }
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) obj;
            State pressed$delegate = a.a_2.s(interactionSource, $composer, 6);
            State focused$delegate = o7.a_2.v(interactionSource, $composer);
            // The target is 0.97 while pressed and 1.0 otherwise, passed to c1.f_2.a with 250 and
            // Motion.easing. The resulting State is read for both scale axes below.
            float targetScale = ((Boolean) pressed$delegate.getValue()).booleanValue() ? 0.97f : 1.0f;
            c1.q_2 easing = Motion.easing;
            State scale$delegate = c1.f_2.a(targetScale, new c1.k0_2(250, easing), "nav-press", $composer);
            // A selected item uses accent for the glyph and textPrimary for the label; an
            // unselected one uses textMuted for both.
            State glyphColor$delegate = b1.g_2.a(selected ? colors2.accent : colors2.textMuted, new c1.k0_2(250, easing), "nav-glyph", $composer);
            State labelColor$delegate = b1.g_2.a(selected ? colors2.textPrimary : colors2.textMuted, new c1.k0_2(250, easing), "nav-label", $composer);
            Object obj2 = $composer.M();
            if (obj2 == empty) {
                obj2 = c1.d_2.a(0.0f);
                $composer.g0(obj2);
            }
            c1.c_2 pressedValue$delegate = (c1.c_2) obj2;
            Object obj3 = $composer.M();
            if (obj3 == empty) {
                obj3 = a2.s_2.l($composer);
                $composer.g0(obj3);
            }
            v7.t_2 coroutineScope = (v7.t_2) obj3;
            l7.c_2 performFeedback = y6.z_2.j($composer);
            long touchColor;
            // The fill is x2.r_2.f when not pressed; while pressed, it is indicatorStrong on the
            // selected item and indicator otherwise. This state uses 150 where the others use 250.
            if (!((Boolean) pressed$delegate.getValue()).booleanValue()) {
                touchColor = x2.r_2.f;
            } else if (selected) {
                touchColor = colors2.indicatorStrong;
            } else {
                touchColor = colors2.indicator;
            }
            State touchColor$delegate = b1.g_2.a(touchColor, new c1.k0_2(150, easing), "nav-touch", $composer);
            // Wraps onWidthKey once and is attached to the outer modifier, ahead of the clip and
            // fill.
            Object obj4 = $composer.M();
            if (obj4 == empty) {
                obj4 = new c1.h0_2(onWidthKey, 3);
                $composer.g0(obj4);
            }
            Modifier touch = e1.r_2.d(u2.g_2.b(o3.o0_2.i(modifier, (l7.c_2) obj4), glassShape), ((x2.r_2) touchColor$delegate.getValue()).a, x2.w_2.b);
            Modifier itemModifier = j1.b_2.j(touch, Dimens.itemPadding, 0.0f, 2);
            float scale = ((Number) scale$delegate.getValue()).floatValue();
            Modifier scaledModifier = u2.g_2.h(itemModifier, scale, scale);
            Role role = new Role(4);
            // Rebuilt when the onClick bits equal 256 or when performFeedback, coroutineScope or
            // pressedValue$delegate report a change, since the action captures all four.
            boolean clickChanged = (changed & 0x380) == 256 | $composer.g(performFeedback) | $composer.i(coroutineScope) | $composer.i(pressedValue$delegate);
            Object obj5 = $composer.M();
            if (clickChanged || obj5 == empty) {
                obj5 = new NavPressAction(onClick, performFeedback, coroutineScope, pressedValue$delegate, 0);
                $composer.g0(obj5);
            }
            Modifier selectableModifier = SelectableKt.a(scaledModifier, selected, interactionSource, role, (l7.a_2) obj5);
            MeasurePolicy boxPolicy = BoxKt.d(q2.b_2.S, false);
            int boxKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap boxLocals = $composer.m();
            Modifier boxModifier = ComposedModifierKt.c($composer, selectableModifier);
            q3.g_2.M.getClass();
            Function0 nodeFactory = q3.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            a2.s_2.z($composer, boxPolicy, q3.f_2.e);
            a2.s_2.z($composer, boxLocals, q3.f_2.d);
            a2.s_2.z($composer, boxKeyHash, q3.f_2.f);
            a2.s_2.u($composer, q3.f_2.g);
            a2.s_2.z($composer, boxModifier, q3.f_2.c);
            Object obj6 = $composer.M();
            if (obj6 == empty) {
                obj6 = new c1.h0_2(onWidthValue, 4);
                $composer.g0(obj6);
            }
            l7.c_2 onColumnSized = (l7.c_2) obj6;
            // The outline follows focused$delegate in the focus colour and glassShape, around the
            // column that reports its size through onColumnSized.
            Modifier columnModifier = j1.b_2.s(Controls.focusOutline(o3.o0_2.i(q2.m_2.a, onColumnSized), (Boolean) focused$delegate.getValue(), colors2.focus, glassShape, 2), Dimens.compactPadding, 0.0f, 2);
            // The glyph and the label are stacked with itemGap between them.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedAligned(Dimens.itemGap, false, new a2.f_2(9)), q2.b_2.a0, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap columnLocals = $composer.m();
            Modifier columnModifier2 = ComposedModifierKt.c($composer, columnModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            a2.s_2.z($composer, columnPolicy, q3.f_2.e);
            a2.s_2.z($composer, columnLocals, q3.f_2.d);
            a0.u_2.o(columnKeyHash, $composer, q3.f_2.f, $composer, q3.f_2.g);
            a2.s_2.z($composer, columnModifier2, q3.f_2.c);
            long glyphColor = ((x2.r_2) glyphColor$delegate.getValue()).a;
            // The content lambda receives the current glyph colour and the current value of
            // pressedValue$delegate.
            content.l(new x2.r_2(glyphColor), pressedValue$delegate.c(), $composer, 384);
            // changed & 14 forwards only the label field bits to the text call.
            o1.v_2.b(label, null, TextStyle.a(TextStyles.label(), ((x2.r_2) labelColor$delegate.getValue()).a, 0L, null, null, 0L, 0L, 16777214), 2, false, 1, 0, $composer, changed & 14 | 0x1b6000, 906);
            // These match, in count, the column and the box opened above.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.S();
        }
        a2.h2_2 composeScope = $composer.s();
        if (composeScope != null) {
            // The restart scope receives every argument and the caller's $changed, not the merged
            // value.
            composeScope.d = new NavItemState(label, selected, onClick, glassShape, onWidthKey, onWidthValue, modifier, content, $changed);
        }
    }
}
