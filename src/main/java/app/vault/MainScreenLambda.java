/*
 * Composes a vertically spaced column holding a search field, an optional clear button and a
 * choice row, and runs an effect keyed on whether the content is showing. invoke first builds or
 * reuses the column's layout node. It then reads remembered values in a fixed order: a focus
 * requester made once, then the effect, then the clear action. The same focus requester goes to
 * the effect, the search field and the clear action. When shouldExecute is false, the whole group
 * is skipped.
 */
package app.vault;

import app.actions.Composer2;
import app.actions.ComposerEmptyHolder;
import app.actions.ComposerLocals;
import app.effects.LaunchedEffectFn;
import app.input.TextMeasurer;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.LayoutModifiers;
import app.node.ComposeNodeFns;
import app.runtime.CompositionLocals;
import app.theme.Dimens;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierFactory;
import app.ui.Modifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o3.MeasurePolicy;
import app.focus.FocusRequester;
import app.runtime.SoftwareKeyboardController;
import androidx.compose.runtime.CompositionLocalMap;

public final class MainScreenLambda implements Function2<Object, Object, Object> {
    public final boolean showing;
    public final Function0 onDismiss;
    public final TextMeasurer uiState;
    public final Function1 selectedHandler;
    public final boolean selected;
    public final Function1 onConfirm;
    public final Function1 onCancel;

    public MainScreenLambda(boolean showing, Function0 onDismiss, TextMeasurer uiState, Function1 selectedHandler, boolean selected, Function1 onConfirm, Function1 onCancel) {
        this.showing = showing;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.selectedHandler = selectedHandler;
        this.selected = selected;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer2 p = (Composer2) p0;
        int i = ((Number) p1).intValue();
        // The low bit of i and whether i & 3 differs from 2 decide whether the body runs; for
        // example, i = 2 makes the second test false.
        if (p.shouldExecute(i & 1, (i & 3) != 2)) {
            float spacing = Dimens.spacing;
            Modifier padded = LayoutModifiers.padding(Modifiers.empty, 0.0f, spacing, 0.0f, spacing, 5);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignment.centerHorizontally, p, 0);
            int compoundKeyHash = Long.hashCode(p.compoundKey);
            CompositionLocalMap localMap = p.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(p, padded);
            // Starts the node group that the final endGroup(true) closes. A new node is built only
            // while inserting; otherwise the existing one is reused.
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(ComposeNodeFns.constructor);
            } else {
                p.useNode();
            }
            // Applies the measure policy, the locals, the key hash, the attach hook and the
            // modifier to the current node, in this order, on each pass.
            ComposerLocals.set(p, measurePolicy, ComposeNodeFns.setMeasurePolicy);
            ComposerLocals.set(p, localMap, ComposeNodeFns.setLocalMap);
            ComposerLocals.set(p, compoundKeyHash, ComposeNodeFns.setKeyHash);
            ComposerLocals.applyHook(p, ComposeNodeFns.onAttach);
            ComposerLocals.set(p, materialized, ComposeNodeFns.setModifier);
            Object remembered = p.rememberedValue();
            Object empty = ComposerEmptyHolder.empty;
            // The empty sentinel marks a slot with nothing stored yet, so the focus requester is
            // made on the first pass and the same instance comes back afterwards.
            if (remembered == empty) {
                remembered = new FocusRequester();
                p.updateRememberedValue(remembered);
            }
            FocusRequester holder = (FocusRequester) remembered;
            SoftwareKeyboardController owner = (SoftwareKeyboardController) p.consume(CompositionLocals.keyboard);
            boolean showing2 = this.showing;
            Boolean key = showing2;
            boolean shouldUpdate = p.changedBoolean(showing2) | p.changed(owner);
            Function0 dismiss = this.onDismiss;
            boolean shouldUpdate2 = shouldUpdate | p.changed(dismiss);
            Object effect = p.rememberedValue();
            // Rebuilds the effect object on the first pass or when showing, the keyboard
            // controller or the dismiss callback changes, while launchedEffect is keyed only on
            // showing.
            if (shouldUpdate2 || effect == empty) {
                LaunchedEffectFn launchedEffectFn = new LaunchedEffectFn(showing2, holder, owner, dismiss, null);
                p.updateRememberedValue(launchedEffectFn);
                effect = launchedEffectFn;
            }
            ComposerLocals.launchedEffect(p, key, (Function2) effect);
            TextMeasurer state = this.uiState;
            Function1 handler = this.selectedHandler;
            ImportScreenKt.searchField(state, handler, holder, p, 384);
            // The two branches use different group keys, so switching between empty and non-empty
            // text swaps the clear-button group instead of reusing its slots. The empty branch
            // still opens and closes a group of its own.
            if (state.annotatedText.text.length() > 0) {
                p.startReplaceableGroup(-1011292685);
                boolean handlerChanged = p.changed(handler);
                Object clearAction = p.rememberedValue();
                // The clear action is remade only on the first pass or when the handler changes;
                // otherwise the same instance is kept across passes.
                if (handlerChanged || clearAction == empty) {
                    clearAction = new ClearInputAction(l7.c_2.of(handler), (FocusRequester) holder, 1);
                    p.updateRememberedValue(clearAction);
                }
                ImportScreenKt.clearButton((Function0) clearAction, LayoutModifiers.fillWidth, p, 48);
                p.endGroup(false);
            } else {
                p.startReplaceableGroup(-1010933271);
                p.endGroup(false);
            }
            ChoiceRow.show(this.selected, this.onConfirm, this.onCancel, LayoutModifiers.fillWidth, p, 3072);
            p.endGroup(true);
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
