/*
 * Lays out a text that has inline placeholders as a single row. The text is cut at each inline
 * range; each plain run goes through BasicTexts.text in the stored style. Each range whose item
 * has an inlineContent entry becomes a box sized from that entry's placeholder and filled by its
 * children. startNode opens a node that holds everything emitted until the matching
 * composer.q(true), so each startNode call is paired with exactly one such call.
 */
package blocks;

import java.util.Map;
import richtext.InlineSize;
import textui.BasicTexts;
import textui.InlineContent;
import kotlin.Unit;
import app.text.AnnotatedStringRange;
import androidx.compose.runtime.CompositionLocalMap;
import j1.Arrangement;
import n4.Density;
import b4.TextStyle;
import j1.BoxKt;
import q2.ComposedModifierKt;
import j1.RowKt;
import q2.Modifier;
import app.text.AnnotatedString;

/**
 * The wordmark's text with its inline content ($id 6), as BasicText lays out a single line with
 * placeholders: the runs of text in the style between the placeholders, and each placeholder as a box of
 * its size (in em of the style's font size) holding its inline content, in one row centred vertically.
 */
public final class InlineTextBlock implements l7.e_2 {
    public final Object text;
    public final Object style;
    public final Map inlineContent;
    public final int $id;

    public InlineTextBlock(Object text, Object style, Map inlineContent, int id) {
        this.text = text;
        this.style = style;
        this.inlineContent = inlineContent;
        this.$id = id;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        a2.n0_2 composer = (a2.n0_2) p1;
        int changed = ((Integer) p2).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        AnnotatedString annotated = (AnnotatedString) this.text;
        String text = annotated.text;
        // An em is the style's font size; the font size is in sp, which the density's font scale makes dp.
        float em = Float.intBitsToFloat((int) ((TextStyle) this.style).fontSize) * ((Density) composer.k(r3.i1_2.h)).getFontScale();
        startNode(composer, RowKt.a(Arrangement.a, q2.b_2.X, composer, 0), q2.m_2.a);
        int position = 0;
        // Ranges are taken in list order. Text before a range is emitted only when the range
        // starts past position, so each gap between ranges becomes its own text run.
        for (AnnotatedStringRange range : annotated.inlines) {
            if (range.start > position) {
                BasicTexts.text(text.substring(position, range.start), null, this.style, 1, false, 1, 1, composer, 0, 0);
            }
            // A range with no inlineContent entry emits nothing. Its characters are still skipped,
            // because position moves to range.end regardless.
            InlineContent content = (InlineContent) this.inlineContent.get(range.item);
            if (content != null) {
                InlineSize size = content.placeholder;
                // Placeholder sizes are read as float bits; with an em of 24 (16 sp at font scale
                // 1.5), a 2 by 1 placeholder becomes a box 48 wide and 24 high.
                float width = Float.intBitsToFloat((int) size.width) * em;
                float height = Float.intBitsToFloat((int) size.height) * em;
                startNode(composer, BoxKt.DEFAULT, j1.b_2.i(j1.b_2.C(q2.m_2.a, width), height));
                ((kotlin.jvm.functions.Function3) content.children).invoke(text.substring(range.start, range.end), composer, 0);
                // Closes the placeholder box opened above; it sits inside the if, matching its
                // startNode.
                composer.q(true);
            }
            position = range.end;
        }
        // The text after the last range becomes a final run; an empty text, or one whose end is
        // covered by a range, adds none.
        if (position < text.length()) {
            BasicTexts.text(text.substring(position), null, this.style, 1, false, 1, 1, composer, 0, 0);
        }
        // Closes the row opened before the loop.
        composer.q(true);
        return Unit.INSTANCE;
    }

    /** Emits a layout node with the policy and modifier; its children follow until composer.q(true). */
    private static void startNode(a2.n0_2 composer, Object policy, Modifier modifier) {
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.m();
        Modifier materialized = ComposedModifierKt.c(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.l(q3.f_2.b);
        } else {
            composer.j0();
        }
        // Once the branch is done, the policy, local map, key hash and materialized modifier are
        // handed over with their q3.f_2 entries in this fixed order, with a2.s_2.u on q3.f_2.g
        // before the modifier.
        a2.s_2.z(composer, policy, q3.f_2.e);
        a2.s_2.z(composer, locals, q3.f_2.d);
        a2.s_2.z(composer, keyHash, q3.f_2.f);
        a2.s_2.u(composer, q3.f_2.g);
        a2.s_2.z(composer, materialized, q3.f_2.c);
    }
}
