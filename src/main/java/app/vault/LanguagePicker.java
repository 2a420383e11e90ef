/*
 * Renders a language picker and its parts as Compose UI, with each function calling into a shared
 * composer. showLanguageMenu looks up the option whose code matches the current code and hands
 * everything to showPickerContent. showPickerContent draws either a labelled field (style ordinal
 * 0) or a list item (style ordinal 1). Both use the same remembered expanded, pressed, caret and
 * scroll state, and both call one shared body lambda after the trigger. showLanguageToggle draws
 * one selectable row, showLanguageOption draws an animated indicator, and showPickerSheet shows
 * the options in a height-capped sheet. Every function skips its work when its change flags report
 * nothing new, and registers a block that recomposes it with the same arguments.
 */
package app.vault;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j0_2;

import app.actions.ComposeLambda;
import app.actions.ComposeScope;
import app.actions.Composer2;
import app.actions.ComposerEmpty;
import app.actions.ComposerLocals;
import app.actions.EmptyMarker;
import app.actions.MultiStepCoroutine;
import app.actions.MutableState;
import app.actions.StateHolder;
import app.auth.AnimatedValue;
import app.auth.AnimatedValueFactory;
import app.auth.PickAction;
import app.codecard.StringResources;
import app.menu.ScopeUpdate;
import app.share.ActionHandler;
import app.share.BoxKt;
import app.theme.Dimens;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import colors.ColorValues;
import colors.ShapeDefaults;
import draw.DrawModifiers;
import errors.NoBranchMatchedException;
import interaction.ToggleSource;
import interactionstate.InteractionStates;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.ArrangementFactory;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.SizeModifier;
import locals.CompositionLocals;
import measure.LayoutCallbacks;
import modifiers.AlignmentSpec;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierFactory;
import nodes.ComposeNodeFns;
import nodes.NodeApplier;
import popup.PopupOptions;
import popup.SheetKt;
import semantics.SemanticRole;
import semantics.SemanticsModifier;
import shapes.CornerShapes;
import shapes.RoundedShape;
import text.TextAppearance;
import units.FloatCompare;
import units.ScreenDensity;
import updates.NodeUpdater;
import widgets.StateClick;
import widgets.TextLabels;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import o3.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import q2.BiasAlignment;
import n4.Density;
import n1.RoundedCornerShape;
import a2.ParcelableSnapshotMutableIntState;
import app.actions.MutableIntState;
import e1.ScrollState;

/**
 * Holds only static composables, so it is never instantiated; the short-named entry points near
 * the end forward to the longer-named ones.
 */
public abstract class LanguagePicker {
    /**
     * Upper bound, in dp, on the sheet height; showPickerSheet uses it when 60% of the screen
     * height would be larger.
     */
    public static final float MaxPickerHeight = 352;

    /**
     * Resolves the current code to a LanguageOption and draws the picker through
     * showPickerContent. The raw code string is also passed as the helper text, so an unknown code
     * still shows something.
     */
    public static final void showLanguageMenu(String current, Function1 onPick, Modifier modifier, PickerStyle kind, Composer2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(-1921862329);
        // Bits 1-3 record whether current changed (4) or not (2), and 0x180 sets bits 7 and 8.
        // Bits 4 and 10 of the skip mask therefore come only from the caller's $changed.
        int $dirty = $changed | (composer.changed(current) ? 4 : 2) | 0x180;
        Modifier modifier2;
        // Runs the body unless bit 0 is clear and the masked flags equal 1170 (0x492, bits 1, 4,
        // 7, 10). For example, an unchanged current gives 2, 0x180 supplies bit 7, and bits 4 and
        // 10 must already be set in $changed for the call to skip.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object $$this$item$iv = null;
            String title = StringResources.getString("lang.label", null, composer, 2);
            String contentDesc = StringResources.getString("lang.aria", null, composer, 2);
            List langOptions = LanguageList.options;
            // Linear search that stops at the first option whose code equals current. If nothing
            // matches, currentOption stays null.
            Iterator it = langOptions.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((LanguageOption) next).code.equals(current)) {
                    $$this$item$iv = next;
                    break;
                }
            }
            LanguageOption currentOption = (LanguageOption) $$this$item$iv;
            // Remembered once, on the first composition, when the slot still holds the EMPTY
            // marker; later recompositions reuse the same function object.
            Object value$iv$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (value$iv$iv == empty) {
                value$iv$iv = new ActionHandler(26);
                composer.updateRememberedValue(value$iv$iv);
            }
            Function1 display = (Function1) value$iv$iv;
            // The pick wrapper is rebuilt whenever a different onPick instance arrives, so the
            // wrapper never keeps calling a stale callback.
            boolean pickChanged = composer.changedInstance(onPick);
            Object value$iv$iv2 = composer.rememberedValue();
            if (pickChanged || value$iv$iv2 == empty) {
                value$iv$iv2 = new PickAction(onPick, 5);
                composer.updateRememberedValue(value$iv$iv2);
            }
            Function1 pick = (Function1) value$iv$iv2;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The flags for current sit in bits 1-3; shifting them left by 21 moves them into the
            // helper slot (bits 22-24), because current is passed as helper. For example, 4 << 21
            // = 8388608, which is the "changed" value for that slot. 0x6186000 pre-sets the
            // display, modifier and kind slots, so showPickerContent skips its own change checks
            // for them. The final 0 means no defaults apply.
            showPickerContent(title, contentDesc, langOptions, currentOption, display, pick, emptyModifier, current, kind, composer, $dirty << 21 & 0x1c00000 | 0x6186000, 0);
            modifier2 = emptyModifier;
        } else {
            // The skipped path keeps the caller's modifier, so the restart block recomposes with
            // it.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read in this scope can trigger a
        // recomposition; otherwise the block re-invokes this function with the same arguments and
        // $changed.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeUpdate(current, onPick, modifier2, kind, $changed);
        }
    }

    /**
     * Draws one selectable row. The row scales while pressed, shows a pressed background, exposes
     * selected semantics for active, and shows a check icon when active.
     */
    public static final void showLanguageToggle(String label, boolean active, Function0 onClick, Composer2 composer, int $changed) {
        composer.startRestartGroup(-829269544);
        // Each parameter gets two bits: label 4/2, active 32/16, onClick 256/128, where the higher
        // value means changed.
        int $dirty = (composer.changed(label) ? 4 : 2) | $changed | (composer.changed(active) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Skips only when the masked flags equal 146 (2 + 16 + 128): all three parameters report
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ThemeColors c = (ThemeColors) composer.consume(ThemeDefaults.colors);
            Object value$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (value$iv == empty) {
                // The interaction source is created once and shared by the clickable modifier and
                // collectState, so the pressed state reflects touches on this row.
                value$iv = new ToggleSource();
                composer.updateRememberedValue(value$iv);
            }
            ToggleSource rowSource = (ToggleSource) value$iv;
            StateHolder pressed = InteractionStates.collectState(rowSource, composer, 6);
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == empty) {
                // The scale animation starts at 1.0, so the row is drawn at full size before any
                // press.
                value$iv2 = AnimatedValueFactory.of(1.0F);
                composer.updateRememberedValue(value$iv2);
            }
            AnimatedValue scale = (AnimatedValue) value$iv2;
            Boolean isPressed = (Boolean) pressed.getValue();
            // The effect block is rebuilt when the scale instance or the pressed state object
            // changes. The key passed to effect is the pressed value, so the effect restarts each
            // time pressed flips.
            boolean invalid = composer.changedInstance(scale) | composer.changed(pressed);
            Object value$iv3 = composer.rememberedValue();
            if (invalid || value$iv3 == empty) {
                value$iv3 = new j0_2(scale, pressed, null, 17);
                composer.updateRememberedValue(value$iv3);
            }
            ComposerLocals.effect(composer, isPressed, (kotlin.jvm.functions.Function2) value$iv3);
            SizeModifier fillWidth = LayoutModifiers.fillWidth;
            // Reading scale here makes this scope recompose as the animation advances, so the new
            // factor reaches the scale modifier.
            float scaleValue = ((Number) scale.value()).floatValue();
            // The modifier order is fill width, then scale, then clip to rounded corners, then
            // background, then clickable. The background therefore follows the rounded, scaled
            // shape, and it is only coloured (fillActive) while pressed.
            Modifier modifier2 = BoxKt.clickable(BoxKt.background(DrawModifiers.clip(DrawModifiers.scale(fillWidth, scaleValue, scaleValue), CornerShapes.rounded(Dimens.rowCorner)),
                    ((Boolean) pressed.getValue()).booleanValue() ? c.fillActive : ColorValues.NONE, ShapeDefaults.RECTANGLE), rowSource, false, new SemanticRole(0),
                    onClick, 12);
            // Equals 1 only when active's flags are 32, which means "changed"; the semantics block
            // is then rebuilt with the new value.
            int activeChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object value$iv4 = composer.rememberedValue();
            if (activeChanged != 0 || value$iv4 == empty) {
                value$iv4 = new SelectedSemantics(active);
                composer.updateRememberedValue(value$iv4);
            }
            Modifier modifier3 = LayoutModifiers.padding(LayoutModifiers.minHeight(SemanticsModifier.semantics(modifier2, (Function1) value$iv4), Dimens.rowMinHeight), Dimens.horizontalPad, Dimens.verticalPad);
            // The content is a centered row; 54 is the change mask passed to the measure-policy
            // call.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(ArrangementFactory.Center, AlignmentSpec.ROW_DEFAULT, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.compositionRef();
            Modifier materialized = ModifierFactory.materialize(composer, modifier3);
            NodeApplier composeUiNode = ComposeNodeFns.applier;
            composer.startNode();
            // On the first composition a new layout node is created; afterwards the existing node
            // is reused. The setters below then push the measure policy, locals, key hash, update
            // block and modifier into that node.
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            ComposerLocals.set(composer, measurePolicy, ComposeNodeFns.setMeasurePolicy);
            ComposerLocals.set(composer, locals, ComposeNodeFns.setComposition);
            ComposerLocals.set(composer, hash, ComposeNodeFns.setCompositeHash);
            ComposerLocals.setBlock(composer, ComposeNodeFns.setUpdate);
            ComposerLocals.set(composer, materialized, ComposeNodeFns.setModifier);
            // The label's flags (bits 1-3 of $dirty) are forwarded as the text call's first-slot
            // flags, so the text skips when the label is unchanged.
            TextLabels.text(label, null, TextAppearance.copy(TextStyles.subheadingStyle(), c.primaryText, 0L, null, null, 0L, 0L, 16777214), 2, false, 1, 0, composer,
                    $dirty & 0xe | 0x186000, 938);
            // The two branches use different group keys, so toggling active swaps the groups and
            // the icon is inserted or removed instead of being diffed in place.
            if (active) {
                composer.startReplaceGroup(116448636);
                ButtonKt.icon(c.checkIcon, null, composer, 0);
            } else {
                composer.startReplaceGroup(-685028826);
            }
            // endGroup(false) closes the replace group opened in either branch; endGroup(true)
            // then closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposing this scope alone replays the call with the same label, active flag,
            // callback and $changed.
            endRestartGroup.updateBlock = new ToggleRecomposeBlock(label, active, (l7.a_2) onClick, $changed);
        }
    }

    /**
     * Draws a picker in one of two styles chosen by kind's ordinal, shows the selected option's
     * text, and then calls a shared body lambda. That lambda receives the options, selection,
     * callbacks and the remembered UI state. Bits 0x40 and 0x80 of $default mark modifier and
     * helper as omitted.
     */
    public static final void showPickerContent(String label, String hint, List options, Object current, Function1 display, Function1 onPick, Modifier modifier, String helper, PickerStyle kind, Composer2 composer, int $changed, int $default) {
        BiasAlignment boxAlignment = AlignmentSpec.BOX_DEFAULT;
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(display, "display");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(-1116483127);
        // Passed as the body lambda's change flags when it is invoked under either style.
        Integer bodyChanged = 6;
        int $dirty;
        // A parameter is checked with the composer only when the caller's $changed leaves its
        // two-bit slot at zero. Otherwise the caller's flags are kept as they are.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(hint) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Bit 0x200 selects an instance comparison instead of an equality comparison for
            // options; the same rule applies to current via 0x1000.
            $dirty |= (($changed & 0x200) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? composer.changed(current) : composer.changedInstance(current)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(display) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onPick) ? 131072 : 65536;
        }
        int modifierDefault = $default & 0x40;
        // A defaulted modifier sets both slot bits (0x180000) and is not compared; the same
        // applies to helper with 0xc00000.
        if (modifierDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        int helperDefault = $default & 0x80;
        String helper2;
        if (helperDefault != 0) {
            $dirty |= 0xc00000;
            helper2 = helper;
        } else {
            helper2 = helper;
            if (($changed & 0xc00000) == 0) {
                $dirty |= composer.changed(helper) ? 8388608 : 4194304;
            }
        }
        if (($changed & 0x6000000) == 0) {
            // kind is compared by ordinal, so two styles with the same ordinal count as unchanged.
            $dirty |= composer.changed(kind.ordinal()) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        // The mask 0x2492493 selects bit 0 and the low bit of each of the nine slots. Skipping
        // needs the result to equal 38347922 (0x2492492), meaning every slot reports unchanged, or
        // was defaulted or pre-set, and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            } else {
                modifier2 = modifier;
            }
            if (helperDefault != 0) {
                // helper2 is replaced only inside the executing branch; the restart block still
                // receives helper2 as it stands at the end of the call.
                helper2 = "";
            }
            ThemeColors c = (ThemeColors) composer.consume(ThemeDefaults.colors);
            // display2 is handed only to the body lambda; the field's own text uses the caller's
            // display function.
            Function1 display2 = StringResources.resolve(composer);
            Object value$iv2 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (value$iv2 == empty) {
                // expanded and pressed are created once and kept across recompositions; they start
                // false.
                value$iv2 = ComposerLocals.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value$iv2);
            }
            MutableState expanded = (MutableState) value$iv2;
            Object value$iv3 = composer.rememberedValue();
            if (value$iv3 == empty) {
                value$iv3 = ComposerLocals.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value$iv3);
            }
            MutableState pressed = (MutableState) value$iv3;
            Object value$iv4 = composer.rememberedValue();
            if (value$iv4 == empty) {
                // The caret animation starts at 0 and lives as long as this composition slot.
                value$iv4 = AnimatedValueFactory.of(0.0F);
                composer.updateRememberedValue(value$iv4);
            }
            AnimatedValue caret = (AnimatedValue) value$iv4;
            Boolean expanded2 = (Boolean) expanded.getValue();
            boolean invalid$iv = composer.changedInstance(caret);
            Object value$iv5 = composer.rememberedValue();
            if (invalid$iv || value$iv5 == empty) {
                // The coroutine block holds caret, expanded and pressed, and is rebuilt only when
                // the caret instance changes. Because effect is keyed on expanded's value, it
                // relaunches each time the picker opens or closes.
                value$iv5 = new MultiStepCoroutine(caret, expanded, pressed, null, 15);
                composer.updateRememberedValue(value$iv5);
            }
            ComposerLocals.effect(composer, expanded2, (Function2) value$iv5);
            Object value$iv6 = composer.rememberedValue();
            if (value$iv6 == empty) {
                // Integer state starting at 0, shared by the onPlaced callbacks below and the body
                // lambda.
                value$iv6 = new MutableIntState(0);
                composer.updateRememberedValue(value$iv6);
            }
            MutableIntState scroll = (MutableIntState) value$iv6;
            // falls back to the helper text when nothing is selected or the option has no label
            String valueLabel;
            if (current == null || (valueLabel = (String) display.invoke(current)) == null) {
                valueLabel = helper2;
            }
            // The body is created under a fixed key and captures the options, selection, both
            // display functions, onPick, $dirty and the three state holders. It is invoked at the
            // end of whichever layout branch runs.
            ComposableLambda body = ComposableLambdaFactory.create(-2010803146, new AnimatedRecomposer((c1.c_2) caret, options, current, l7.c_2.of(display), l7.c_2.of(display2), l7.c_2.of(onPick), $dirty, (a2.l1_2) pressed, (ParcelableSnapshotMutableIntState) (Object) scroll, (a2.l1_2) expanded), composer);
            int ordinal = kind.ordinal();
            // Ordinal 0 draws the labelled field, ordinal 1 draws the list item, and any other
            // ordinal opens and closes an empty group and then throws NoBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(801603336);
                    composer.endGroup(false);
                    throw new NoBranchMatchedException();
                }
                composer.startReplaceGroup(801656495);
                Object value$iv7 = composer.rememberedValue();
                if (value$iv7 == empty) {
                    // The onPlaced callback holds the scroll state, so placement of this box can
                    // update it before the body reads it.
                    value$iv7 = new ScrollToIndexLambda(scroll, 3);
                    composer.updateRememberedValue(value$iv7);
                }
                Modifier modifier3 = LayoutCallbacks.onPlaced(modifier2, (Function1) value$iv7);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                int hash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals = composer.compositionRef();
                Modifier materialized = ModifierFactory.materialize(composer, modifier3);
                NodeApplier composeUiNode = ComposeNodeFns.applier;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNode);
                } else {
                    composer.useNode();
                }
                ComposerLocals.set(composer, boxPolicy, ComposeNodeFns.setMeasurePolicy);
                ComposerLocals.set(composer, locals, ComposeNodeFns.setComposition);
                ComposerLocals.set(composer, hash, ComposeNodeFns.setCompositeHash);
                ComposerLocals.setBlock(composer, ComposeNodeFns.setUpdate);
                ComposerLocals.set(composer, materialized, ComposeNodeFns.setModifier);
                Object value$iv8 = composer.rememberedValue();
                if (value$iv8 == empty) {
                    // The click handler is remembered once around the expanded state and passed as
                    // the list item's click action.
                    value$iv8 = new StateClick(expanded, 11);
                    composer.updateRememberedValue(value$iv8);
                }
                // The trailing content is a lambda over the theme colors and expanded; 0x30000000
                // is combined with the label's flags for the list item call.
                ListItem.listItem(label, null, valueLabel, null, false, 6, null, null, (Function0) value$iv8,
                        ComposableLambdaFactory.create(-880078934, new ComposeLambda(9, c, expanded), composer), composer, $dirty & 0xe | 0x30000000, 6, 442);
                // The body runs inside the box, after the list item, so the two share the box's
                // layout.
                body.invoke(composer, bodyChanged);
                // endGroup(true) closes the box node and endGroup(false) closes the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(801604215);
                // The outer column stacks the label above the field box.
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementFactory.Top, AlignmentSpec.COLUMN_DEFAULT, composer, 0);
                int hash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals = composer.compositionRef();
                Modifier materialized = ModifierFactory.materialize(composer, modifier2);
                NodeApplier composeUiNode = ComposeNodeFns.applier;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNode);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                ComposerLocals.set(composer, columnPolicy, setMeasurePolicy);
                Function2 setComposition = ComposeNodeFns.setComposition;
                ComposerLocals.set(composer, locals, setComposition);
                Integer boxedHash = hash;
                Function2 setCompositeHash = ComposeNodeFns.setCompositeHash;
                ComposerLocals.set(composer, boxedHash, setCompositeHash);
                Function1 setUpdate = ComposeNodeFns.setUpdate;
                ComposerLocals.setBlock(composer, setUpdate);
                Function2 setModifier = ComposeNodeFns.setModifier;
                ComposerLocals.set(composer, materialized, setModifier);
                TextLabels.text(label, null, TextAppearance.copy(TextStyles.labelStyle(), c.labelText, 0L, null, null, 0L, 0L, 16777214), 0, false, 0, 0, composer,
                        $dirty & 0xe, 1018);
                // Only the top padding is given (labelGap), separating the field from the label
                // above it.
                Modifier boxModifier = LayoutModifiers.paddingEach(emptyModifier, 0.0F, Dimens.labelGap, 0.0F, 0.0F, 13);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                int hash1 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals1 = composer.compositionRef();
                Modifier materialized1 = ModifierFactory.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNode);
                } else {
                    composer.useNode();
                }
                ComposerLocals.set(composer, boxPolicy, setMeasurePolicy);
                ComposerLocals.set(composer, locals1, setComposition);
                NodeUpdater.setCompositeKey(hash1, composer, setCompositeHash, composer, setUpdate);
                ComposerLocals.set(composer, materialized1, setModifier);
                Object value$iv7 = composer.rememberedValue();
                if (value$iv7 == empty) {
                    value$iv7 = new ScrollToIndexLambda(scroll, 2);
                    composer.updateRememberedValue(value$iv7);
                }
                // The modifier order is onPlaced, then clip to rounded corners, then
                // fieldBackground. The scroll callback therefore sees the field's own placement,
                // and the background follows the rounded shape.
                Modifier modifier4 = BoxKt.background(DrawModifiers.clip(LayoutCallbacks.onPlaced(emptyModifier, (Function1) value$iv7), CornerShapes.rounded(Dimens.fieldCorner)), c.fieldBackground, ShapeDefaults.RECTANGLE);
                SemanticRole role = new SemanticRole(6);
                Object value$iv8 = composer.rememberedValue();
                if (value$iv8 == empty) {
                    value$iv8 = new StateClick(expanded, 10);
                    composer.updateRememberedValue(value$iv8);
                }
                // Role 6 and the remembered click handler built around expanded make the whole
                // field the trigger.
                Modifier modifier5 = BoxKt.combinedClickable(modifier4, false, null, role, (Function0) value$iv8, 11);
                // Equals 1 only when hint's flags are 32, which means "changed"; the semantics
                // block is then rebuilt with the new hint.
                int hintChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                Object value$iv9 = composer.rememberedValue();
                if (hintChanged != 0 || value$iv9 == empty) {
                    value$iv9 = new LanguageTag(hint, 1);
                    composer.updateRememberedValue(value$iv9);
                }
                Modifier modifier6 = LayoutModifiers.paddingWithDefaults(LayoutModifiers.minHeight(SemanticsModifier.semantics(modifier5, (Function1) value$iv9), Dimens.fieldMinHeight), Dimens.horizontalPad, 0.0F, 2);
                // Inside the field, the value text and indicator are spaced by valueSpacing; 48 is
                // the change mask passed to the measure-policy call.
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementFactory.spacedBy(Dimens.valueSpacing), AlignmentSpec.ROW_DEFAULT, composer, 48);
                int hash2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals2 = composer.compositionRef();
                Modifier materialized2 = ModifierFactory.materialize(composer, modifier6);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNode);
                } else {
                    composer.useNode();
                }
                ComposerLocals.set(composer, rowPolicy, setMeasurePolicy);
                ComposerLocals.set(composer, locals2, setComposition);
                NodeUpdater.setCompositeKey(hash2, composer, setCompositeHash, composer, setUpdate);
                ComposerLocals.set(composer, materialized2, setModifier);
                // The value text may be a computed label or the helper text, so no per-parameter
                // flags are forwarded; 1572864 is a constant flag set.
                TextLabels.text(valueLabel, null, TextAppearance.copy(TextStyles.subheadingStyle(), c.primaryText, 0L, null, null, 0L, 0L, 16777214), 0, false, 1, 0, composer,
                        1572864, 954);
                // The indicator reads expanded directly, so opening the picker animates it.
                // Passing 0 as the flags makes it compare its own inputs.
                showLanguageOption((Boolean) expanded.getValue(), c.indicator, null, composer, 0);
                // Closes the field row. The body then runs inside the outer box, and the remaining
                // endGroup calls close that box, the column, and the replace group, in that order.
                composer.endGroup(true);
                body.invoke(composer, bodyChanged);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives modifier2 and helper2 as they stand after any defaulting,
            // together with the original $changed and $default.
            endRestartGroup.updateBlock = new OptionsContent(label, hint, options, current, (l7.c_2) display, (l7.c_2) onPick, modifier2, helper2, (ItemKind) (Object) kind, $changed, $default);
        }
    }

    /**
     * Shows the options in a sheet whose height is capped and whose position is computed from the
     * screen density. Items are drawn by a scrollable list lambda that receives current, density,
     * options, anchor and both callbacks.
     */
    public static final void showPickerSheet(int current, float density, List options, Object anchor, Function1 display, Function0 onDismiss, Function1 onSelect, Composer2 composer, int $changed) {
        composer.startRestartGroup(-1333659299);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(current) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(density) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? composer.changed(anchor) : composer.changedInstance(anchor)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(display) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // onSelect's flags occupy bits 19-20 (1048576 when changed, 524288 when not), completing
        // seven two-bit slots.
        int $dirty2 = (0x180000 & $changed) == 0 ? $dirty | (composer.changedInstance(onSelect) ? 1048576 : 524288) : $dirty;
        // Skips only when the masked flags equal 599186 (0x92492): bit 0 is clear and all seven
        // parameters report unchanged.
        if (composer.shouldExecute($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            ThemeColors c = (ThemeColors) composer.consume(ThemeDefaults.colors);
            ScreenDensity screenDensity = (ScreenDensity) composer.consume(CompositionLocals.density);
            RoundedShape sheetShape = CornerShapes.rounded(Dimens.sheetCorner);
            // The scroll state is remembered by the composer, so the list keeps its offset across
            // recompositions.
            ScrollState offset$delegate = gfx.Modifiers.rememberScrollState(composer);
            // the sheet is capped at 60% of the screen height or MaxPickerHeight, whichever is smaller
            float maxHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp * 0.6F;
            float maxHeight2 = MaxPickerHeight;
            // For example, an 800dp-tall screen gives 480, which is not below 352, so the cap is
            // 352. A 500dp-tall screen gives 300, which is below 352, so the cap is 300.
            if (FloatCompare.compare(maxHeight, maxHeight2) < 0) {
                maxHeight2 = maxHeight;
            }
            PopupOptions transitionSpec = new PopupOptions(30);
            boolean invalid$iv = composer.changed(screenDensity);
            Object it$iv = composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerEmpty.EMPTY) {
                // The vertical padding is converted to whole pixels once per density. A density
                // change rebuilds the position provider with the new pixel count.
                int padPx$iv = screenDensity.roundToPx(Dimens.verticalPad);
                SheetPositionProvider value$iv = new SheetPositionProvider(padPx$iv);
                composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            // The flags for onDismiss sit in bits 16-17; shifting right by 12 and masking with
            // 0x70 moves them into bits 4-5, the second slot of showSheet. For example, 131072 >>
            // 12 gives 32.
            SheetKt.showSheet((SheetPositionProvider) it$iv, onDismiss, transitionSpec,
                    ComposableLambdaFactory.create(-621729537, new ScrollableItemList(density, (Density) screenDensity, (app.theme.ClockworkColors) c, (RoundedCornerShape) sheetShape, current, maxHeight2, offset$delegate, options, (l7.c_2) display, anchor, (l7.c_2) onSelect), composer), composer,
                    $dirty2 >> 12 & 0x70 | 0xd80, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ListItemContent(current, density, options, anchor, l7.c_2.of(display), l7.a_2.of(onDismiss), l7.c_2.of(onSelect), $changed);
        }
    }

    /**
     * Draws an indicator whose drawn progress follows an animation that restarts whenever on
     * flips.
     */
    public static final void showLanguageOption(boolean on, long dotColor, Modifier modifier, Composer2 composer, int $changed) {
        composer.startRestartGroup(-884620659);
        // on takes bits 1-3 and dotColor bits 4-6, and 0x180 pre-sets the modifier slot.
        int $dirty = (composer.changed(on) ? 4 : 2) | $changed | (composer.changed(dotColor) ? 32 : 16) | 0x180;
        Modifier modifier2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object value$iv$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (value$iv$iv == empty) {
                value$iv$iv = AnimatedValueFactory.of(0.0F);
                composer.updateRememberedValue(value$iv$iv);
            }
            AnimatedValue value = (AnimatedValue) value$iv$iv;
            Boolean key = on;
            // The job is rebuilt when the animation instance changes, or when on's flags are 4,
            // meaning it changed, so the job always sees the current value of on.
            boolean invalid$iv = composer.changedInstance(value) | (($dirty & 0xe) == 4);
            Object value$iv$iv2 = composer.rememberedValue();
            if (invalid$iv || value$iv$iv2 == empty) {
                value$iv$iv2 = new StatusPulseJob(value, on, null, 0);
                composer.updateRememberedValue(value$iv$iv2);
            }
            ComposerLocals.effect(composer, key, (Function2) value$iv$iv2);
            // Reading the animated value here makes this scope recompose each frame the value
            // moves.
            float progress = ((Number) value.value()).floatValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The color's flags in bits 4-6 are shifted right by 3 into bits 1-3, the ring's first
            // slot. For example, 32 >> 3 gives 4.
            ButtonKt.ring(progress, $dirty >> 3 & 0xe | 0x180, dotColor, composer, emptyModifier);
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SpacerContent(on, dotColor, modifier2, $changed);
        }
    }
    // The vault settings and the option list call the picker and its option row by these names.
    public static final void Picker(String label, String hint, List options, Object current, kotlin.jvm.functions.Function1 display, kotlin.jvm.functions.Function1 onPick, Object modifier, String helper, PickerStyle kind, a2.n0_2 composer, int $changed, int $default) {
        // Casts the arguments to the types the main implementation expects and forwards
        // everything, including both flag words, unchanged.
        showPickerContent(label, hint, options, current, display, onPick, (Modifier) modifier, helper, kind, (Composer2) composer, $changed, $default);
    }

    /**
     * Forwards to showLanguageToggle; the composer must be a Composer2, or the cast throws.
     */
    public static final void showPickerOption(String label, boolean active, Function0 onClick, a2.n0_2 composer, int $changed) {
        showLanguageToggle(label, active, onClick, (Composer2) composer, $changed);
    }
    /**
     * Forwards to showLanguageOption with the modifier cast to Modifier.
     */
    public static final void showAnimatedIcon(boolean on, long dotColor, Object modifier, a2.n0_2 composer, int $changed) {
        showLanguageOption(on, dotColor, (Modifier) modifier, (Composer2) composer, $changed);
    }

    /** The picker's restart block (OptionsContent) calls showPickerContent with these types. */
    public static final void showPickerContent(String label, String hint, List options, Object current, l7.c_2 display, l7.c_2 onPick, q2.Modifier modifier, String helper, ItemKind kind, a2.n0_2 composer, int $changed, int $default) {
        // Converts the restart block's argument types, including ItemKind to PickerStyle, and
        // re-enters the main implementation with the same flags.
        showPickerContent(label, hint, options, current, (Function1) display, (Function1) onPick, (Modifier) modifier, helper, (PickerStyle) (Object) kind, (Composer2) composer, $changed, $default);
    }

    /** Spacing between the options of a language list. */
    public static final float ITEM_SPACING = Dimens.itemSpacing;
}
