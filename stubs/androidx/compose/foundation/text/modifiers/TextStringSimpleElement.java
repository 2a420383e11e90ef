package androidx.compose.foundation.text.modifiers;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import o3.MeasurePolicy;
import o3.MeasureResult;
import o3.MeasureScope;
import q3.LayoutNodeDrawScope;
import b4.TextStyle;

/**
 * Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement and its node: the text of a
 * BasicText. It is the text node's measure policy (the size of the string in a Paint of the style's font size,
 * wrapped to the width it gets), draws the laid-out lines on the Canvas, and gives the string to semantics.
 */
public final class TextStringSimpleElement implements q2.AnyModifier, MeasurePolicy, q3.DrawModifier, q3.SemanticsModifier {
    public final String text;
    public final TextStyle style;
    /** TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible. */
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /** Reported to semantics (false for the shown text of a text field, which reports its own). */
    public final boolean semantics;
    /** The lines and metrics of the last measure, drawn by draw(). */
    private final List<String> lines = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lineHeight;
    private float baseline;
    /** The sp size and width the lines were laid out for; a measure with the same ones keeps them. */
    private float laidOutSp = Float.NaN;
    private int laidOutWidth = -1;

    public TextStringSimpleElement(String text, TextStyle style, int overflow, boolean softWrap, int maxLines,
            int minLines, boolean semantics) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.semantics = semantics;
    }

    /** The pixels of one sp: font scale times density (the window's, else the display's). */
    static float spPx(MeasureScope scope) {
        if (scope instanceof q3.Scope) return ((q3.Scope) scope).fontScale * ((q3.Scope) scope).density;
        return android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity;
    }

    /** A packed TextUnit in pixels (sp, or em of the font size); 0 when unspecified. */
    static float toPx(long unit, float fontSizePx, float spPx) {
        float v = Float.intBitsToFloat((int) unit);
        long type = unit & 0xff00000000L;
        if (type == 0x100000000L) return v * spPx;
        if (type == 0x200000000L) return v * fontSizePx;
        return 0f;
    }

    private void setUpPaint(float sp) {
        float size = toPx(style.fontSize, 0f, sp);
        if (size <= 0f) size = 14f * sp;
        paint.setTextSize(size);
        long color = style.color;
        paint.setColor(color == 16L ? 0xff000000 : (int) (color >>> 32));
        int weight = style.fontWeight == null ? 400 : style.fontWeight.weight;
        // Only the weight picks the typeface, so any font family or italic style in the TextStyle
        // has no effect here, unlike BasicText.
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
        float spacing = toPx(style.letterSpacing, size, sp);
        paint.setLetterSpacing(spacing / size);
        Paint.FontMetrics fm = paint.getFontMetrics();
        float natural = fm.descent - fm.ascent;
        float given = toPx(style.lineHeight, size, sp);
        lineHeight = given > 0f ? given : natural > 0f ? natural : size * 1.2f;
        baseline = natural > 0f ? (lineHeight - natural) / 2f - fm.ascent : lineHeight * 0.8f;
    }

    /** Breaks the text into lines no wider than maxWidth (at spaces, or inside a word wider than a line). */
    private void breakLines(int maxWidth) {
        lines.clear();
        for (String paragraph : text.split("\n", -1)) {
            if (!softWrap || maxWidth == q3.Cons.Infinity) {
                lines.add(paragraph);
                continue;
            }
            int start = 0;
            while (true) {
                int end = paragraph.length();
                if (paint.measureText(paragraph, start, end) <= maxWidth) {
                    lines.add(paragraph.substring(start));
                    break;
                }
                int fit = start + 1;
                while (fit < end && paint.measureText(paragraph, start, fit + 1) <= maxWidth) fit++;
                // Lines break only at spaces or inside a word, with no hyphenation and no Unicode
                // line-break rules, unlike the Android text layout that BasicText uses.
                int space = paragraph.lastIndexOf(' ', fit);
                int cut = space > start && fit < end ? space : fit;
                lines.add(paragraph.substring(start, cut));
                start = cut;
                while (start < end && paragraph.charAt(start) == ' ') start++;
                if (start >= end) break;
            }
        }
        boolean cut = lines.size() > maxLines;
        if (cut) lines.subList(maxLines, lines.size()).clear();
        int last = lines.size() - 1;
        if (overflow == 2 && (cut || paint.measureText(lines.get(last)) > maxWidth)) {
            String line = lines.get(last);
            while (!line.isEmpty() && paint.measureText(line + "\u2026") > maxWidth) {
                line = line.substring(0, line.length() - 1);
            }
            lines.set(last, line + "\u2026");
        }
    }

    @Override
    public MeasureResult g(MeasureScope scope, List measurables, long constraints) {
        float sp = spPx(scope);
        int maxWidth = q3.Cons.maxW(constraints);
        if (sp != laidOutSp || maxWidth != laidOutWidth) {
            setUpPaint(sp);
            breakLines(maxWidth);
            laidOutSp = sp;
            laidOutWidth = maxWidth;
        }
        float width = 0f;
        for (String line : lines) width = Math.max(width, paint.measureText(line));
        int w = q3.Cons.clampW(constraints, (int) Math.ceil(width));
        int h = q3.Cons.clampH(constraints, (int) Math.ceil(lineHeight * Math.max(lines.size(), minLines)));
        return scope.h(w, h, Collections.emptyMap(), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object placementScope) {
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public void draw(LayoutNodeDrawScope scope) {
        Canvas canvas = scope.canvas;
        canvas.save();
        if (overflow != 3) canvas.clipRect(0, 0, scope.coordinator.O, scope.coordinator.P);
        for (int i = 0; i < lines.size(); i++) {
            // Every line starts at x 0, so text alignment and right-to-left layout are not applied
            // in this stub, unlike BasicText.
            canvas.drawText(lines.get(i), 0f, i * lineHeight + baseline, paint);
        }
        canvas.restore();
        scope.a();
    }

    @Override
    public void applySemantics(q3.Semantics s) {
        if (semantics) s.text.add(text);
    }

}
