package o1;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import g4.VisualTransformation;
import b4.TextStyle;
import q2.Modifier;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextKt, R8-merged with TextFieldScrollKt (o1.v_2):
 * b = BasicText(String), j = getCursorRectInScroller. Every other BasicText name calls b. A text is a layout
 * node whose measure policy and modifier element is a TextStringSimpleElement.
 */
public final class v_2 {
    /**
     * BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines); a set bit of defaults takes the
     * default of its parameter (1 modifier, 2 style, 4 overflow, 5 softWrap, 6 maxLines, 7 minLines).
     */
    public static void b(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, a2.n0_2 composer, int changed, int defaults) {
        // The changed mask is ignored, so nothing is skipped or remembered; Compose's BasicText
        // can skip when its arguments are unchanged.
        if ((defaults & 2) != 0) modifier = null;
        if ((defaults & 4) != 0 || style == null) style = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, null, -1);
        if ((defaults & 16) != 0) overflow = 1;
        if ((defaults & 32) != 0) softWrap = true;
        if ((defaults & 64) != 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & 128) != 0) minLines = 1;
        TextStringSimpleElement text1 = new TextStringSimpleElement(text, (TextStyle) style, overflow, softWrap,
                maxLines, minLines, true);
        emit(composer, text1, then(modifier, text1), null);
    }

    /** modifier.then(element), the element alone for no modifier. */
    public static Modifier then(Object modifier, Modifier element) {
        return modifier == null ? element : ((Modifier) modifier).c(element);
    }

    /** ComposeNode: a layout node with this measure policy and modifier, and the given content as its children. */
    @SuppressWarnings("unchecked")
    public static void emit(a2.n0_2 composer, Object policy, Modifier modifier, kotlin.jvm.functions.Function2 content) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(q3.NodeFns.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        a2.s_2.z(composer, policy, q3.NodeFns.SET_MEASURE_POLICY);
        a2.s_2.z(composer, modifier, q3.NodeFns.SET_MODIFIER);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }


    /** getCursorRectInScroller, with no cursor rect known (Rect.Zero): a 2 px cursor at the start edge. */
    public static w2.b_2 j(Object density, int cursorOffset, VisualTransformation transformation, Object textLayoutResult,
            boolean rtl, int width) {
        // Ignores the layout, offset and transformation; Compose derives this rect from the
        // layout's cursor rect at the mapped offset.
        float thickness = 2f;
        return new w2.b_2(rtl ? width - thickness : 0f, 0f, rtl ? width : thickness, 0f);
    }
}
