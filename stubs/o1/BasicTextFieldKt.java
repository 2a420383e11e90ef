package o1;

import kotlin.jvm.functions.Function1;
import g4.VisualTransformation;
import g4.TextFieldValue;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: a = BasicTextField(TextFieldValue),
 * b = BasicTextField(String). Both run androidx.compose.foundation.text.CoreTextField; an edit reaches
 * onValueChange as a new value with the cursor at the end of the text.
 */
public final class BasicTextFieldKt {
    /**
     * defaults: a set bit takes the default of its parameter (4 readOnly, 6 keyboardOptions, 7 keyboardActions,
     * 8 singleLine, 9 maxLines, 10 minLines, 11 visualTransformation, 15 decorationBox).
     */
    public static void a(TextFieldValue value, Function1 onValueChange, Object modifier, boolean readOnly, Object style,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, a2.n0_2 composer, int changed, int changed1, int defaults) {
        // onTextLayout, cursorBrush and changed are ignored. The defaults leave keyboardOptions,
        // keyboardActions, visualTransformation and decorationBox null instead of Compose's
        // defaults. Bit 9 gives Integer.MAX_VALUE maxLines even when singleLine is set, where
        // Compose defaults to 1.
        androidx.compose.foundation.text.CoreTextField.compose(value.a.text, text -> {
            int end = text.length();
            long selection = app.text.TextRanges.pack(end, end);
            if (!text.equals(value.a.text) || selection != value.b) {
                onValueChange.invoke(value instanceof ui.input.TextFieldValue ? new ui.input.TextFieldValue(text, selection, 0)
                        : new TextFieldValue(text, selection, 0));
            }
            return kotlin.Unit.INSTANCE;
        }, modifier, (defaults & 16) == 0 && readOnly, style, (defaults & 64) != 0 ? null : keyboardOptions,
                (defaults & 128) != 0 ? null : keyboardActions, (defaults & 256) == 0 && singleLine,
                (defaults & 512) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 1024) != 0 ? 1 : minLines,
                (defaults & 2048) != 0 ? null : visualTransformation, interactionSource,
                (defaults & 32768) != 0 ? null : decorationBox,
                composer);
    }

    public static void b(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object style,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, a2.n0_2 composer, int changed) {
        androidx.compose.foundation.text.CoreTextField.compose(value, text -> {
            if (!text.equals(value)) onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, modifier, readOnly, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, interactionSource, decorationBox, composer);
    }
}
