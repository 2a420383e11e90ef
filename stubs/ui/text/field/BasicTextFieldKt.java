package ui.text.field;

import kotlin.jvm.functions.Function1;
import g4.VisualTransformation;

/** Join: a name of androidx.compose.foundation.text.BasicTextFieldKt; o1.BasicTextFieldKt.a is BasicTextField(TextFieldValue). */
public final class BasicTextFieldKt {
    public static void BasicTextField(ui.input.TextFieldValue value, Function1 onValueChange, Object modifier,
            boolean readOnly, Object style, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, a2.n0_2 composer, int changed,
            int changed1, int defaults) {
        o1.BasicTextFieldKt.a(value, onValueChange, modifier, readOnly, style, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, changed1, defaults);
    }
}
