/*
 * Builds a card surface around a scrollable column that shows one picker option per item, with
 * fade edges that depend on whether the list can scroll back or forward. elevation works as a
 * progress value and drives u2.g_2.a, the scale and a shift argument. A Box node carrying the
 * surface modifier is emitted first, and a Column node inside it holds the options. Click lambdas,
 * scroll states and the fade draw lambda are all remembered in composer slots and rebuilt only
 * when their inputs change.
 */
package app.vault;

import java.util.List;

import app.theme.ClockworkColors;
import app.theme.Dimens;
import theme.Motion;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import o3.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import j1.ColumnMeasurePolicy;
import j1.ColumnKt;
import j1.Arrangement;
import n4.Density;
import j1.BoxKt;
import q2.ComposedModifierKt;
import a2.State;
import n1.RoundedCornerShape;
import e1.ScrollState;
import q2.Modifier;

public final class ScrollableItemList implements l7.e_2 {
    /**
     * Read as progress: 0 gives a scale of 0.95 and a shift argument of 4, while 1 gives a scale
     * of 1.0 and a shift argument of 0.
     */
    public final float elevation;
    public final Density density;
    public final ClockworkColors scrollState;
    public final RoundedCornerShape changed;
    public final int sizePx;
    public final float fadeOffset;
    public final ScrollState listState;
    public final List items;
    public final l7.c_2 itemKey;
    public final Object selectedItem;
    public final l7.c_2 onSelect;

    public ScrollableItemList(float elevation, Density density, ClockworkColors scrollState, RoundedCornerShape changed,
            int sizePx, float fadeOffset, ScrollState listState, List items, l7.c_2 itemKey, Object selectedItem,
            l7.c_2 onSelect) {
        this.elevation = elevation;
        this.density = density;
        this.scrollState = scrollState;
        this.changed = changed;
        this.sizePx = sizePx;
        this.fadeOffset = fadeOffset;
        this.listState = listState;
        this.items = items;
        this.itemKey = itemKey;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        a2.n0_2 composerImpl = (a2.n0_2) composer;
        int flagValue = (Integer) changedFlags;
        // The body runs unless the low two bits of changedFlags equal 2. For example, flags 6
        // (binary 110) skip to composerImpl.S(), while flags 3 run the body.
        boolean shouldRun = (flagValue & 3) != 2;
        int forceBit = flagValue & 1;
        Object applier = composerImpl.a_3;
        if (composerImpl.P(forceBit, shouldRun)) {
            q2.m_2 base = q2.m_2.a;
            float progress = this.elevation;
            Modifier faded = u2.g_2.a(base, progress);
            // Linear map from progress to scale: 0.5 gives 0.975. On the next line, (1 - progress)
            // * 4 gives 2 at the same progress.
            float scale = 0.05F * progress + 0.95F;
            Modifier moved = j1.b_2.C(j1.b_2.u(u2.g_2.h(faded, scale, scale), 0.0F, (1.0F - progress) * 4, 0.0F, 0.0F, 13),
                    this.density.s0(this.sizePx));
            ClockworkColors colors = this.scrollState;
            boolean dark = colors.dark;
            RoundedCornerShape shape = this.changed;
            Modifier shadow;
            // In dark theme no shadow is added. In light theme a shadow of size 12 in the card
            // shape uses the 0.08 colour from x2.r_2.b for both of its colour arguments.
            if (dark) {
                shadow = base;
            } else {
                long shadowColor = x2.r_2.b;
                shadow = u2.g_2.i(base, 12, shape, x2.r_2.b(0.08F, shadowColor), x2.r_2.b(0.08F, shadowColor), 4);
            }
            // moved is combined with shadow through c, then wrapped in turn with the shape, the
            // dark or light surface colour and Dimens.contentPadding, in that order.
            Modifier surface = j1.b_2.q(e1.r_2.d(u2.g_2.b(moved.c(shadow), shape),
                    colors.dark ? colors.surfaceDark : colors.surfaceLight, x2.w_2.b), Dimens.contentPadding);
            MeasurePolicy boxPolicy = BoxKt.d(q2.b_2.O, false);
            int boxHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap boxLocals = composerImpl.m();
            Modifier boxModifier = ComposedModifierKt.c(composerImpl, surface);
            Function0 nodeFactory = q3.f_2.b;
            // Each node is emitted the same way: Z(), then l(nodeFactory) when S is set or j0()
            // otherwise, then the measure policy, locals, hash, update hook and modifier are set
            // in that fixed order. The column below repeats this sequence.
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            Function2 setMeasurePolicy = q3.f_2.e;
            a2.s_2.z(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = q3.f_2.d;
            a2.s_2.z(composerImpl, boxLocals, setLocals);
            Integer boxHashValue = boxHash;
            Function2 setHash = q3.f_2.f;
            a2.s_2.z(composerImpl, boxHashValue, setHash);
            Function1 nodeUpdate = q3.f_2.g;
            a2.s_2.u(composerImpl, nodeUpdate);
            Function2 setModifier = q3.f_2.c;
            a2.s_2.z(composerImpl, boxModifier, setModifier);
            Modifier listModifier = j1.b_2.j(base, 0.0F, this.fadeOffset, 1);
            float edgeWidth = ControlsKt.scrollEdgeWidth;
            ScrollState state = this.listState;
            composerImpl.X(762756048);
            float fadeLength = Dimens.scrollFadeLength;
            // Two states are derived from listState, e1.t1_2 with 2 for going back and with 3 for
            // going forward. Each is rebuilt only when composerImpl.g reports a change or its slot
            // still holds the empty marker.
            boolean startStateChanged = composerImpl.g(state);
            Object startRemembered = composerImpl.M();
            a2.g_2 empty = a2.l_2.a;
            if (startStateChanged || startRemembered == empty) {
                startRemembered = a2.s_2.n(new e1.t1_2(state, 2));
                composerImpl.g0(startRemembered);
            }
            State canScrollBack = (State) startRemembered;
            boolean endStateChanged = composerImpl.g(state);
            Object endRemembered = composerImpl.M();
            if (endStateChanged || endRemembered == empty) {
                endRemembered = a2.s_2.n(new e1.t1_2(state, 3));
                composerImpl.g0(endRemembered);
            }
            State canScrollForward = (State) endRemembered;
            // Each scroll flag becomes a target of 1 or 0 for an animation built from 150 and
            // Motion.standardEasing. The two labels keep the start and end animations apart.
            float startTarget = ((Boolean) canScrollBack.getValue()).booleanValue() ? 1.0F : 0.0F;
            c1.q_2 easing = Motion.standardEasing;
            State startAlpha = c1.f_2.a(startTarget, new c1.k0_2(150, easing), "scroll-fade-start", composerImpl);
            State endAlpha = c1.f_2.a(((Boolean) canScrollForward.getValue()).booleanValue() ? 1.0F : 0.0F,
                    new c1.k0_2(150, easing), "scroll-fade-end", composerImpl);
            // When both animated values are at or below 0, no fade is added and listModifier stays
            // as built. Each path calls q(false) once to close the group opened by X(762756048).
            if (((Number) startAlpha.getValue()).floatValue() <= 0.0F
                    && ((Number) endAlpha.getValue()).floatValue() <= 0.0F) {
                composerImpl.q(false);
            } else {
                // fadeLength becomes fadePx through the Density read from the composer.
                float fadePx = ((Density) composerImpl.k(r3.i1_2.h)).x(fadeLength);
                Modifier layered = x2.w_2.m(listModifier, 0.0F, 0.0F, 0.0F, null, 458751);
                boolean fadeChanged = composerImpl.g(startAlpha) | composerImpl.d(fadePx) | composerImpl.g(endAlpha);
                Object drawRemembered = composerImpl.M();
                if (fadeChanged || drawRemembered == empty) {
                    // The draw lambda is kept across recompositions and replaced only when either
                    // animated state or fadePx differs.
                    drawRemembered = new g1.z2_2(fadePx, startAlpha, endAlpha, 2);
                    composerImpl.g0(drawRemembered);
                }
                listModifier = u2.g_2.f(layered, (l7.c_2) drawRemembered);
                composerImpl.q(false);
            }
            Modifier scrolled = e1.r_2.n(listModifier, state);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.b, q2.b_2.Z, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap columnLocals = composerImpl.m();
            Modifier columnModifier = ComposedModifierKt.c(composerImpl, scrolled);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            a2.s_2.z(composerImpl, columnPolicy, setMeasurePolicy);
            a2.s_2.z(composerImpl, columnLocals, setLocals);
            a2.s_2.z(composerImpl, columnHash, setHash);
            a2.s_2.u(composerImpl, nodeUpdate);
            a2.s_2.z(composerImpl, columnModifier, setModifier);
            composerImpl.X(-274726020);
            // One showPickerOption per item, in list order. The label comes from itemKey and
            // selection is equality with selectedItem, so an empty list gives an empty column and
            // equal duplicate items all show as selected.
            for (Object item : this.items) {
                String label = (String) this.itemKey.h(item);
                boolean selected = Intrinsics.areEqual(item, this.selectedItem);
                l7.c_2 select = this.onSelect;
                boolean selectChanged = composerImpl.g(select) | composerImpl.i(item);
                Object clickRemembered = composerImpl.M();
                // Remembered per onSelect and item, so recomposing with the same pair reuses the
                // a2.p1_2 lambda that holds both.
                if (selectChanged || clickRemembered == empty) {
                    clickRemembered = new a2.p1_2(15, select, item);
                    composerImpl.g0(clickRemembered);
                }
                LanguagePicker.showPickerOption(label, selected, (l7.a_2) clickRemembered, composerImpl, 0);
            }
            // Closings run in reverse order of the openings: q(false) for the X(-274726020) group,
            // then one q(true) for each of the two Z() calls, column before box.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }

        return Unit.INSTANCE;
    }
}
