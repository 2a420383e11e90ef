package androidx.compose.foundation.text;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import o3.MeasurePolicy;
import o3.MeasureResult;
import o3.MeasureScope;
import q3.ModifierNodeElement;
import g4.PasswordVisualTransformation;
import g4.VisualTransformation;
import b4.TextStyle;
import o3.Placeable;
import o3.PlacementScope;
import o3.Measurable;
import h1.MutableInteractionSourceImpl;
import o1.KeyboardOptions;
import o1.KeyboardActions;
import o1.KeyboardActionScope;
import q2.Modifier;

/**
 * Stand-in for androidx.compose.foundation.text.CoreTextFieldKt, the core of every BasicTextField: a layout node
 * that stacks its decoration box's content (the inner text field is the shown text) and reports the editable text
 * to semantics, where set-text (typed text) reaches the field's onTextChange and the IME action its keyboard action.
 */
public final class CoreTextField {
    /** Box(propagateMinConstraints = false): children measured loosely, placed at the top start, the largest size. */
    static final MeasurePolicy STACK = new MeasurePolicy() {
        @Override
        public MeasureResult g(MeasureScope scope, List measurables, long constraints) {
            long loose = q3.Cons.loose(constraints);
            Placeable[] placeables = new Placeable[measurables.size()];
            int w = q3.Cons.minW(constraints), h = q3.Cons.minH(constraints);
            for (int i = 0; i < placeables.length; i++) {
                placeables[i] = ((Measurable) measurables.get(i)).e(loose);
                w = Math.max(w, placeables[i].O);
                h = Math.max(h, placeables[i].P);
            }
            return scope.h(w, h, Collections.emptyMap(), new Function1<Object, Object>() {
                @Override
                public Object invoke(Object placementScope) {
                    for (Placeable p : placeables) PlacementScope.k((PlacementScope) placementScope, p, 0, 0);
                    return Unit.INSTANCE;
                }
            });
        }
    };

    /** The field's focus target (FocusTargetElement): a tap on the field focuses it. */
    static final class FocusTarget extends ModifierNodeElement {
        @Override
        public modifier.NodeLink f() {
            return new focus.ObserverNode() {
                @Override
                public void applySemantics(q3.Semantics s) {
                    super.applySemantics(s);
                    if (s.onClick == null) s.onClick = s.requestFocus;
                }
            };
        }

        @Override
        public void g(modifier.NodeLink node) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FocusTarget;
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }

    /**
     * The field's semantics, merging its children's (the placeholder): its editable text (the window masks a
     * password), set-text and the IME action.
     */
    static final class FieldSemantics implements q2.AnyModifier, q3.SemanticsModifier {
        final String text;
        final boolean password;
        final Function1<String, Object> onTextChange;
        final Function0<Object> imeAction;

        FieldSemantics(String text, boolean password, Function1<String, Object> onTextChange, Function0<Object> imeAction) {
            this.text = text;
            this.password = password;
            this.onTextChange = onTextChange;
            this.imeAction = imeAction;
        }

        @Override
        public void applySemantics(q3.Semantics s) {
            s.mergeDescendants = true;
            s.editableText = text;
            s.password = password;
            if (onTextChange != null) {
                s.setText = new Function1<Object, Object>() {
                    @Override
                    public Object invoke(Object text) {
                        onTextChange.invoke(String.valueOf(text));
                        return Boolean.TRUE;
                    }
                };
            }
            if (imeAction != null) s.extra.put("OnImeAction", imeAction);
        }
    }

    /** Sends the field's focus changes to its interaction source as FocusInteraction.Focus / Unfocus. */
    static final class FocusEmitter implements Function1<Object, Object> {
        MutableInteractionSourceImpl source;
        androidx.compose.foundation.interaction.FocusInteraction.Focus focus;

        @Override
        public Object invoke(Object state) {
            boolean focused = ((androidx.compose.ui.focus.FocusState) state).focused;
            if (focused && focus == null) {
                focus = new androidx.compose.foundation.interaction.FocusInteraction.Focus();
                if (source != null) source.tryEmit(focus);
            } else if (!focused && focus != null) {
                if (source != null) source.tryEmit(new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focus));
                focus = null;
            }
            return Unit.INSTANCE;
        }
    }

    /** The keyboard action for the IME action of the options (Go, Search), or null when there is none. */
    static Function0<Object> imeAction(KeyboardOptions options, KeyboardActions actions) {
        if (options == null || actions == null) return null;
        // Only Go and Search reach a keyboard action in this stub, whereas Compose's text field
        // also runs onDone, onNext, onPrevious and onSend for those IME actions.
        Function1 action = options.imeAction == 2 ? actions.onGo : options.imeAction == 3 ? actions.onSearch : null;
        if (action == null) return null;
        KeyboardActionScope scope = new KeyboardActionScope() {
        };
        return () -> action.invoke(scope);
    }

    @SuppressWarnings("unchecked")
    public static void compose(String text, Function1<String, Object> onTextChange, Object modifier, boolean readOnly,
            Object style, KeyboardOptions options, KeyboardActions actions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation transformation, Object interactionSource, Object decorationBox, a2.n0_2 composer) {
        composer.startReplaceGroup(-1401392386);
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new FocusEmitter();
            composer.updateRememberedValue(slot);
        }
        FocusEmitter emitter = (FocusEmitter) slot;
        emitter.source = interactionSource instanceof MutableInteractionSourceImpl ? (MutableInteractionSourceImpl) interactionSource : null;
        // Only a PasswordVisualTransformation changes the shown text here; any other
        // transformation is ignored and the raw text is shown, unlike Compose, which applies every
        // VisualTransformation.
        boolean password = transformation instanceof PasswordVisualTransformation;
        StringBuilder masked = new StringBuilder();
        for (int i = 0; password && i < text.length(); i++) masked.append(((PasswordVisualTransformation) transformation).mask);
        String shown = password ? masked.toString() : text;
        // A maxLines of zero or less means no limit, and a minLines below one becomes one, where
        // Compose's text field rejects such values with an IllegalArgumentException.
        int lines = singleLine ? 1 : maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int min = Math.max(1, minLines);
        TextStyle textStyle = style != null ? (TextStyle) style : new TextStyle(0L, 0L, null, null, 0L, 0, 0L, null, -1);
        FieldSemantics field = new FieldSemantics(text, password, readOnly ? null : onTextChange, imeAction(options, actions));
        Function2<Object, Object, Object> inner = (c, changed) -> {
            // The inner field draws only this text, with no cursor or selection, which Compose's
            // field shows when it is focused.
            TextStringSimpleElement shownText = new TextStringSimpleElement(shown, textStyle, 1, !singleLine, lines, min, false);
            o1.v_2.emit((a2.n0_2) c, shownText, shownText, null);
            return Unit.INSTANCE;
        };
        Modifier fieldModifier = o1.v_2.then(modifier, new focus.FocusModifiers.ChangedElement(emitter)).c(new FocusTarget()).c(field);
        o1.v_2.emit(composer, STACK, fieldModifier, (c, changed) -> {
            if (decorationBox == null) {
                inner.invoke(c, 0);
            } else {
                ((Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, c, 0);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
