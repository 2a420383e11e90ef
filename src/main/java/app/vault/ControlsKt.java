/*
 * Composable controls for the vault screens: a rotating chevron, a badge chip, a collapsible
 * drawer, an expandable header row, a styled action button, a list row, a status line, a surface
 * card, a divider and a switch row, plus helpers for a focus fill color, a focus ring and a
 * positioned-animation modifier. Every composable opens a restart group, builds a change mask from
 * its arguments, then either runs its body or skips it, and finally hands the scope a block built
 * from the original arguments and flags. Bodies that emit their own layout nodes use one fixed
 * sequence: start a reusable node, create it or reuse it, then set the measure policy, locals, key
 * hash, init hook and modifier before emitting children. The controls build on one another:
 * switchRow delegates to listItem, toggleRow draws expandChevron, and actionButton uses focusRing.
 * The capitalized members at the end forward calls made with other parameter types to these
 * implementations.
 */
package app.vault;

import app.actionmode.VaultContent;
import app.actions.AnimatedFloatState;
import app.actions.ComposeScope;
import app.actions.Composer;
import app.actions.Composer2;
import app.actions.ComposerEmpty;
import app.actions.ComposerLocals;
import app.actions.EmptyMarker;
import app.actions.MutableState;
import app.actions.SwitchLambda;
import app.auth.AnimatableFloatFactory;
import app.auth.AnimateColorKt;
import app.auth.AnimationSpecValue;
import app.share.BoxKt;
import app.tasks.ProgressKt;
import app.theme.Accents;
import app.theme.ClockworkColors;
import app.theme.Dimens;
import app.theme.TextStyles;
import app.theme.ThemeDefaults;
import basictext.StatusUpdateLambda;
import checks.Preconditions;
import coloranim.ColorAnimator;
import common.DrawerRecomposeBlock;
import draw.ModifierHelper;
import errors.ResourceLoadException;
import graphics.BoundsFactory;
import graphics.ColorConstants;
import graphics.ShapeSpec;
import interaction.InteractionSource;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Alignment_Companion;
import layout.ArrangementFactory;
import layout.ColumnMeasure;
import layout.LayoutKt;
import layout.PainterComposable;
import layout.RowMeasure;
import layout.WeightElement;
import modifier.AlignmentSpec;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierFactory;
import node.ComposeNodeFactory;
import node.ComposeNodeFns;
import app.codecard.StringResources;
import semantics.Role;
import semantics.SemanticsModifier;
import shapes.Shape;
import shapes.ShapeFactory;
import textstyle.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import o3.MeasurePolicy;
import basictext.BasicTextKt;
import layout.ColumnKt;
import layout.PaddingValuesImpl;
import androidx.compose.animation.core.Animatable;
import j1.ArrangementImpl;
import q2.BiasAlignmentHorizontal;
import k2.ComposableLambdaImpl;
import h1.MutableInteractionSourceImpl;
import pressing.PressInteractionKt;
import focus.FocusInteractionKt;

/**
 * Holds only static members. Being abstract, it cannot be instantiated.
 */
public abstract class ControlsKt {

    /**
     * Width of the icon slot that actionButton reserves in front of its label.
     */
    public static final float ControlIconSize;
    public static final PaddingValuesImpl ControlPadding;

    static {
        ControlIconSize = 20;
        float spacing = Dimens.spacing;
        ControlPadding = Alignment_Companion.sized(1);
    }

    /**
     * Animates a rotation toward 180 when open and toward 0 when closed, using a spec with 250,
     * and passes the current angle and the tint to VaultUi.PaddedSurface. In the change mask, each
     * argument has a three-bit slot: 4 means changed and 2 means unchanged. The open flag sits in
     * bits 1-3, the tint in bits 4-6, and the modifier slot is forced to 384.
     */
    public static final void expandChevron(boolean open, long tint, Modifier modifier, Composer2 c, int flags) {
        c.startRestartGroup(1959219066);
        int mask = flags;
        // When the caller's flags leave this slot empty, the argument is compared with its
        // remembered value here. When the caller already filled the slot, its verdict is kept as
        // is.
        if ((flags & 6) == 0) {
            mask |= c.changed(open) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            mask |= c.changed(tint) ? 32 : 16;
        }
        // Marks the third slot as settled, so the modifier never forces a rerun.
        mask |= 384;
        // 147 selects bit 0 plus the low bit of each of the first three slots. The result equals
        // 146 only when all three read unchanged (2, 16, 128) and bit 0 is clear, and only then
        // may the body be skipped. For example, with open changed: 4 contributes 0, the unchanged
        // tint gives 16, and 384 gives 128. That totals 144, so the body runs.
        if (c.shouldExecute(mask & 1, (mask & 147) != 146)) {
            float angle = open ? 180.0F : 0.0F;
            float deg = ((Number) AnimateColorKt.animateFloat(angle, new AnimationSpecValue(250, Accents.accentLow), "chevron", c).getValue()).floatValue();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Shifting right by 3 moves the tint's slot into the first slot position for the
            // callee, so 32 (changed) becomes 4. The modifier slot bits in 896 are passed through
            // unchanged.
            int bits = (mask >> 3) & 14;
            VaultUi.PaddedSurface(deg, bits | (mask & 896), tint, (Composer) c, (ui.modifier.Modifier) empty);
            modifier = empty;
        } else {
            c.skipToGroupEnd();
        }
        ComposeScope scope = c.endRestartGroup();
        // The block is built from the incoming arguments and flags, not from the values reassigned
        // in the body.
        if (scope != null) scope.block = new ToggleContent(open, tint, modifier, flags);
    }

    /**
     * Draws a chip of fixed height Dimens.paddingOuter with small rounded corners. Its background
     * is the accent color when active and the chip color otherwise, and it is padded horizontally
     * by Dimens.padding. The text inside uses the caption style, inked onAccent when active and
     * textMuted otherwise.
     */
    public static final void badge(String text, Modifier modifier, boolean active, Composer2 c, int flags) {
        c.startRestartGroup(-266311495);
        int mask = flags;
        if ((flags & 6) == 0) {
            mask |= c.changed(text) ? 4 : 2;
        }
        int bits = 48;
        // The modifier slot is marked settled (48) without comparing.
        mask |= bits;
        // The active flag owns bits 7-9. It is compared only when the caller left that slot empty.
        int extra = flags & 384;
        if (extra == 0) {
            mask |= c.changed(active) ? 256 : 128;
        }
        if (c.shouldExecute(mask & 1, (mask & 147) != 146)) {
            ClockworkColors colors = (ClockworkColors) c.consume(ThemeDefaults.fontSettings);
            float height = Dimens.paddingOuter;
            modifier = EmptyModifier.INSTANCE;
            Modifier chip = BoxKt.background(ModifierHelper.clip(Alignment_Companion.height(modifier, height), ShapeFactory.rounded(Dimens.cornerRadiusSmall)), active ? colors.accent : colors.chip, BoundsFactory.RectangleShape);
            float hpad = Dimens.padding;
            Modifier wrapped = Alignment_Companion.paddingSymmetric(chip, hpad, 0.0F, 2);
            MeasurePolicy policy = PainterComposable.boxMeasure(AlignmentSpec.TopStart, false);
            // The composer's long key hash is folded to an int for the node setter.
            int keyHash = Long.hashCode(c.compositeKeyHash);
            Composer locals = c.getComposer();
            Modifier finalMod = ModifierFactory.materialize(c, wrapped);
            ComposeNodeFactory.Companion.getClass();
            Function0 ctor = ComposeNodeFns.Constructor;
            // A node is created only while the composer is inserting new content. On later passes
            // the existing node is reused and only the setters below update it.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ctor);
            } else {
                c.useNode();
            }
            // The setter order is the same for every node in this class: measure policy,
            // composition locals, key hash, init hook, then the materialized modifier.
            ComposerLocals.set(c, policy, ComposeNodeFns.SetMeasurePolicy);
            ComposerLocals.set(c, locals, ComposeNodeFns.SetCompositionLocals);
            ComposerLocals.set(c, keyHash, ComposeNodeFns.SetCompositeKeyHash);
            ComposerLocals.setInit(c, ComposeNodeFns.InitNode);
            ComposerLocals.set(c, finalMod, ComposeNodeFns.SetModifier);
            TextStyle captionStyle = TextStyles.captionStyle();
            long inkColor = active ? colors.onAccent : colors.textMuted;
            // Copies the caption style with the chosen ink color. The remaining arguments are
            // passed as zero or null, together with the constant mask 16777214.
            TextStyle styled = TextStyle.copy(captionStyle, inkColor, 0L, null, null, 0L, 0L, 16777214);
            // mask & 14 forwards the text's own change slot as the first slot of the Text call.
            BasicTextKt.Text(text, null, styled, 2, false, 1, 0, c, (mask & 14) | 1597440, 938);
            // Closes the node opened by startReusableNode. The true argument marks it as a node
            // group.
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        ComposeScope scope = c.endRestartGroup();
        if (scope != null) scope.block = new ContentDispatch(text, modifier, active, flags);
    }

    /**
     * Shows content inside a box whose measure policy reads an animated fraction, which moves
     * toward 1 when open and toward 0 when closed. While the fraction is at or below 0, nothing is
     * emitted. Only open is compared; the modifier slot is forced to 48 and the content slot is
     * taken from the caller's flags.
     */
    public static final void drawer(boolean open, Modifier modifier, ComposableLambda content, Composer2 c, int flags) {
        c.startRestartGroup(-2132010474);
        int mask = flags | (c.changed(open) ? 4 : 2) | 48;
        if (c.shouldExecute(mask & 1, (mask & 147) != 146)) {
            float target = open ? 1.0F : 0.0F;
            AnimatedFloatState anim = AnimateColorKt.animateFloat(target, new AnimationSpecValue(250, Accents.accentLow), "drawer", c);
            float frac = ((Number) anim.getValue()).floatValue();
            // Fully collapsed: emit nothing and only register the restart block.
            if (frac <= 0.0F) {
                // This path returns before the common exit, so the restart group has to be closed
                // here. It registers its own block, which is built from open, content and flags.
                ComposeScope earlyScope = c.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new DrawerRecomposeBlock(open, content, flags, 2);
                    return;
                }
                return;
            }
            modifier = EmptyModifier.INSTANCE;
            Modifier wrapped = ModifierHelper.wrap(modifier);
            // The measure policy is remembered and rebuilt only when the animation state object
            // changes or when nothing has been remembered yet. This keeps the same policy instance
            // across passes.
            boolean invalid2 = c.changed(anim);
            Object existing2 = c.rememberedValue();
            if (invalid2 || existing2 == ComposerEmpty.Empty) {
                FractionMeasurePolicy fractionPolicy = new FractionMeasurePolicy(0, anim);
                c.updateRememberedValue(fractionPolicy);
                existing2 = fractionPolicy;
            }
            MeasurePolicy policy = (MeasurePolicy) existing2;
            int keyHash = Long.hashCode(c.compositeKeyHash);
            Composer locals = c.getComposer();
            Modifier finalMod = ModifierFactory.materialize(c, wrapped);
            ComposeNodeFactory.Companion.getClass();
            Function0 ctor = ComposeNodeFns.Constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ctor);
            } else {
                c.useNode();
            }
            ComposerLocals.set(c, policy, ComposeNodeFns.SetMeasurePolicy);
            ComposerLocals.set(c, locals, ComposeNodeFns.SetCompositionLocals);
            ComposerLocals.set(c, keyHash, ComposeNodeFns.SetCompositeKeyHash);
            ComposerLocals.setInit(c, ComposeNodeFns.InitNode);
            ComposerLocals.set(c, finalMod, ComposeNodeFns.SetModifier);
            // The content lambda is called with the fixed flags value 6.
            content.invoke(c, 6);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        ComposeScope scope = c.endRestartGroup();
        if (scope != null) scope.block = new ToggleRecomposeBlock(open, modifier, content, flags);
    }

    /**
     * Draws a full-width row with large rounded corners. When pressed, its background animates to
     * the pressed overlay. Clicking calls onToggle, and the semantics come from
     * ExpandCollapseSemantics. Inside, a weighted inner node holds an optional color dot and the
     * label, and the chevron follows in the outer node, rotated by expanded.
     */
    public static final void toggleRow(String label, boolean expanded, Function0 onToggle, Modifier modifier, ColorConstants containerColor, boolean enabled, ColorConstants textColorOverride, Composer2 c, int flags, int flags2) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        c.startRestartGroup(1529268386);
        // label, expanded and onToggle are always compared, and the modifier slot is forced to
        // 3072.
        int mask = flags | (c.changed(label) ? 4 : 2);
        mask |= c.changed(expanded) ? 32 : 16;
        mask |= c.changedInstance(onToggle) ? 256 : 128;
        // Bits 16, 32 and 64 of flags2 mark containerColor, enabled and textColorOverride as
        // omitted. In the body they then default to null, true and null.
        int extra = flags2 & 16;
        int mask2 = mask | 3072;
        if (extra != 0) {
            // 27648 is 3072 plus 24576, so both the modifier slot and the omitted containerColor
            // slot are marked settled.
            mask2 = mask | 27648;
        } else {
            mask2 |= c.changed(containerColor) ? 16384 : 8192;
        }
        int extra2 = flags2 & 32;
        if (extra2 != 0) {
            mask2 |= 196608;
        } else {
            mask2 |= c.changed(enabled) ? 131072 : 65536;
        }
        int extra3 = flags2 & 64;
        if (extra3 != 0) {
            mask2 |= 1572864;
        } else {
            mask2 |= c.changed(textColorOverride) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and the low bit of all seven slots, and 599186 is the all-unchanged
        // pattern. The body is therefore skippable only when none of the seven arguments changed.
        if (c.shouldExecute(mask2 & 1, (599187 & mask2) != 599186)) {
            if (extra != 0) {
                containerColor = null;
            }
            if (extra2 != 0) {
                enabled = true;
            }
            if (extra3 != 0) {
                textColorOverride = null;
            }
            ClockworkColors colors = (ClockworkColors) c.consume(ThemeDefaults.fontSettings);
            // The interaction source is remembered once for this call site, so the pressed state
            // it collects persists across passes.
            Object tracker = c.rememberedValue();
            EmptyMarker markerEmpty = ComposerEmpty.Empty;
            if (tracker == markerEmpty) {
                tracker = new InteractionSource();
                c.updateRememberedValue(tracker);
            }
            InteractionSource source = (InteractionSource) tracker;
            // Uses the pressed overlay while a press is active. Otherwise it targets Unspecified,
            // so the animation fades the overlay out.
            long bgTarget = ((Boolean) PressInteractionKt.collectIsPressed(source, c, 6).getValue()).booleanValue() ? colors.pressedOverlay : ColorConstants.Unspecified;
            AnimatedFloatState bgAnim = ColorAnimator.animate(bgTarget, new AnimationSpecValue(150, Accents.accentLow), "Fold-Beruehrung", c);
            Modifier containerMod = BoxKt.background(ModifierHelper.clip(Alignment_Companion.fillMaxWidth, ShapeFactory.rounded(Dimens.cornerRadiusLarge)), ((ColorConstants) bgAnim.getValue()).value, BoundsFactory.RectangleShape);
            // The clickable shares the remembered source, which is what makes presses on this row
            // drive the overlay color above.
            Modifier clickMod = BoxKt.clickable(containerMod, source, false, new Role(0), onToggle, 12);
            // The semantics lambda is rebuilt when the expanded slot reads changed (32) or the
            // onToggle slot reads changed (256). The non-short-circuit | evaluates both tests. For
            // example, when expanded flips, 32 is set and a new lambda captures the new state.
            boolean invalidRole = (mask2 & 112) == 32 | (mask2 & 896) == 256;
            Object rememberedRole = c.rememberedValue();
            if (invalidRole || rememberedRole == markerEmpty) {
                rememberedRole = new ExpandCollapseSemantics(onToggle, expanded);
                c.updateRememberedValue(rememberedRole);
            }
            Function1 roleCallback = (Function1) rememberedRole;
            // Semantics are attached after the clickable, and a minimum height of Dimens.rowHeight
            // is applied.
            Modifier sized = Alignment_Companion.minHeight(SemanticsModifier.semantics(clickMod, roleCallback), Dimens.rowHeight);
            float inset = Dimens.padding;
            Modifier padded = Alignment_Companion.paddingSymmetric(sized, 0.0F, inset, 1);
            ArrangementImpl vert = ArrangementFactory.Vertical;
            BiasAlignmentHorizontal horiz = AlignmentSpec.Start;
            ColumnMeasure colPolicy = ColumnKt.columnMeasure(vert, horiz, c, 54);
            int keyHash = Long.hashCode(c.compositeKeyHash);
            Composer locals = c.getComposer();
            Modifier outerMod = ModifierFactory.materialize(c, padded);
            ComposeNodeFactory.Companion.getClass();
            Function0 ctor = ComposeNodeFns.Constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ctor);
            } else {
                c.useNode();
            }
            Function2 setPolicy = ComposeNodeFns.SetMeasurePolicy;
            ComposerLocals.set(c, colPolicy, setPolicy);
            Function2 setLocals = ComposeNodeFns.SetCompositionLocals;
            ComposerLocals.set(c, locals, setLocals);
            Integer hashBox = keyHash;
            Function2 setHash = ComposeNodeFns.SetCompositeKeyHash;
            ComposerLocals.set(c, hashBox, setHash);
            Function1 initNode = ComposeNodeFns.InitNode;
            ComposerLocals.setInit(c, initNode);
            Function2 setModifier = ComposeNodeFns.SetModifier;
            ComposerLocals.set(c, outerMod, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // The inner node takes weight 1.0 with fill set to false.
            WeightElement weighted = new WeightElement(1.0F, false);
            ColumnMeasure innerCol = ColumnKt.columnMeasure(ArrangementFactory.spacedBy(Dimens.gap), horiz, c, 48);
            int innerHash = Long.hashCode(c.compositeKeyHash);
            Composer innerLocals = c.getComposer();
            Modifier innerMod = ModifierFactory.materialize(c, weighted);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ctor);
            } else {
                c.useNode();
            }
            ComposerLocals.set(c, innerCol, setPolicy);
            ComposerLocals.set(c, innerLocals, setLocals);
            // Inner nodes set the key hash and run the init hook through this single call instead
            // of the two separate setters.
            ProgressKt.updateCompositeKeyHash(innerHash, c, setHash, c, initNode);
            ComposerLocals.set(c, innerMod, setModifier);
            // Each branch opens its own replaceable group with a distinct key, so slots stay
            // aligned when the dot appears or disappears between passes.
            if (containerColor != null) {
                c.startReplaceableGroup(-664542829);
                long cv = containerColor.value;
                // Shifting right by 12 moves containerColor's slot (8192 or 16384) down to 2 or 4.
                // Shifting right by 9 moves enabled's slot (65536 or 131072) to 128 or 256, which
                // is the callee's third slot.
                int iconStart = (mask2 >> 12) & 14;
                VaultUi.SettingRow(cv, null, enabled, DotSize.Regular, (Composer) c, iconStart | ((mask2 >> 9) & 896), 2);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(-664307384);
                c.endGroup(false);
            }
            TextStyle subStyle = TextStyles.subheadingStyle();
            // A non-null override takes precedence over the theme's primary text color.
            long cv = textColorOverride != null ? textColorOverride.value : colors.textPrimary;
            TextStyle finalSub = TextStyle.copy(subStyle, cv, 0L, null, null, 0L, 0L, 16777214);
            BasicTextKt.Text(label, null, finalSub, 2, false, 1, 0, c, (mask2 & 14) | 1597440, 938);
            // Closes the inner node. The chevron is then emitted into the outer node, and the
            // second endGroup closes that node.
            c.endGroup(true);
            // Shifting right by 3 moves expanded's slot (16 or 32) into the first slot position (2
            // or 4).
            expandChevron(expanded, colors.textMuted, null, c, (mask2 >> 3) & 14);
            c.endGroup(true);
            modifier = EmptyModifier.INSTANCE;
        } else {
            c.skipToGroupEnd();
        }
        ComposeScope scope = c.endRestartGroup();
        // The original flags and flags2 are kept, so omitted parameters receive their defaults
        // again when the block reruns.
        if (scope != null) scope.block = new VaultPanel(label, expanded, onToggle, modifier, containerColor, enabled, textColorOverride, flags, flags2);
    }

    /**
     * Draws a pressable button. The style picks the background and text colors, and a press
     * changes those colors and shrinks the scale to 0.97. A focus ring appears while focused, and
     * the opacity is 0.5 when selected is false. Clicks go to onClick only while selected is true.
     * The height is Dimens.signalInset when enabled and Dimens.inset otherwise.
     */
    public static final void actionButton(String text, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled, boolean selected, Function3 icon, Modifier textModifier, Composer2 c, int flags, int flags2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        c.startRestartGroup(2079076849);
        int mask = flags;
        if ((flags & 6) == 0) {
            mask |= c.changed(text) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            mask |= c.changedInstance(onClick) ? 32 : 16;
        }
        // Bits 4 through 128 of flags2 mark modifier, style, enabled, selected, icon and
        // textModifier as omitted. Their defaults, applied in the body, are the empty modifier,
        // ButtonStyle.Default, false, true, null and the empty modifier.
        int extra = flags2 & 4;
        if (extra != 0) {
            mask |= 384;
        } else if ((flags & 384) == 0) {
            mask |= c.changed(modifier) ? 256 : 128;
        }
        int extra2 = flags2 & 8;
        if (extra2 != 0) {
            mask |= 3072;
        } else if ((flags & 3072) == 0) {
            // The style is compared by ordinal, and a null style compares as -1.
            int sOrd = style == null ? -1 : style.ordinal();
            mask |= c.changed(sOrd) ? 2048 : 1024;
        }
        int extra3 = flags2 & 16;
        if (extra3 != 0) {
            mask |= 24576;
        } else if ((flags & 24576) == 0) {
            mask |= c.changed(enabled) ? 16384 : 8192;
        }
        int extra4 = flags2 & 32;
        if (extra4 != 0) {
            mask |= 196608;
        } else if ((196608 & flags) == 0) {
            mask |= c.changed(selected) ? 131072 : 65536;
        }
        int extra5 = flags2 & 64;
        if (extra5 != 0) {
            mask |= 1572864;
        } else if ((1572864 & flags) == 0) {
            mask |= c.changedInstance(icon) ? 1048576 : 524288;
        }
        int extra6 = flags2 & 128;
        if (extra6 != 0) {
            mask |= 12582912;
        } else if ((12582912 & flags) == 0) {
            mask |= c.changed(textModifier) ? 8388608 : 4194304;
        }
        // 4793491 checks bit 0 and the low bit of all eight slots, so the body can be skipped only
        // when every argument reads unchanged.
        if (c.shouldExecute(mask & 1, (4793491 & mask) != 4793490)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (extra != 0) {
                modifier = empty;
            }
            style = extra2 != 0 ? ButtonStyle.Default : style;
            enabled = extra3 != 0 ? false : enabled;
            selected = extra4 != 0 ? true : selected;
            icon = extra5 != 0 ? null : icon;
            if (extra6 != 0) {
                textModifier = empty;
            }
            ClockworkColors colors = (ClockworkColors) c.consume(ThemeDefaults.fontSettings);
            Object tracker = c.rememberedValue();
            if (tracker == ComposerEmpty.Empty) {
                tracker = new InteractionSource();
                c.updateRememberedValue(tracker);
            }
            InteractionSource source = (InteractionSource) tracker;
            MutableState pressed = PressInteractionKt.collectIsPressed(source, c, 6);
            MutableState focused = FocusInteractionKt.collectIsFocused(source, c);
            long bgTarget;
            // Ordinals 0 to 3 each have a pressed and a resting color, while ordinal 4 always uses
            // the accent color. Any other ordinal throws ResourceLoadException.
            switch (style.ordinal()) {
                case 0:
                    bgTarget = isActive(pressed) ? colors.primaryPressed : colors.primary;
                    break;
                case 1:
                    bgTarget = isActive(pressed) ? colors.fieldActive : colors.field;
                    break;
                case 2:
                    bgTarget = isActive(pressed) ? colors.field : colors.chip;
                    break;
                case 3:
                    bgTarget = isActive(pressed) ? colors.alertPressed : colors.alert;
                    break;
                case 4:
                    bgTarget = colors.accent;
                    break;
                default:
                    throw new ResourceLoadException();
            }
            // The background animates over a spec with 150, so a press fades in rather than
            // switching instantly.
            AnimatedFloatState bgState = ColorAnimator.animate(bgTarget, new AnimationSpecValue(150, Accents.accentLow), "Tastenflaeche", c);
            long txtTarget;
            switch (style.ordinal()) {
                case 0:
                    txtTarget = colors.onPrimary;
                    break;
                case 1:
                    txtTarget = colors.textPrimary;
                    break;
                case 2:
                    // Only ordinal 2 changes its text color on press, moving from muted to
                    // primary.
                    txtTarget = isActive(pressed) ? colors.textPrimary : colors.textMuted;
                    break;
                case 3:
                    txtTarget = colors.onAlert;
                    break;
                case 4:
                    txtTarget = colors.onAccent;
                    break;
                default:
                    throw new ResourceLoadException();
            }
            AnimatedFloatState txtState = ColorAnimator.animate(txtTarget, new AnimationSpecValue(150, Accents.accentLow), "Tastentinte", c);
            // The scale target drops to 0.97 while pressed. It animates with a spec of 250, longer
            // than the color changes.
            float scaleTarget = isActive(pressed) ? 0.97F : 1.0F;
            AnimatedFloatState scaleAnim = AnimateColorKt.animateFloat(scaleTarget, new AnimationSpecValue(250, Accents.accentLow), "Tastendruck", c);
            Shape buttonShape = ShapeFactory.rounded(Dimens.radiusMedium);
            float scaleV = ((Number) scaleAnim.getValue()).floatValue();
            // The scale is applied to the caller's modifier before the height, so the whole button
            // shrinks, height included.
            Modifier scaled = Alignment_Companion.height(ModifierHelper.scale(modifier, scaleV, scaleV), enabled ? Dimens.signalInset : Dimens.inset);
            // The ring uses the same shape as the background, the primary color and a gap of 2. It
            // is added only while focused.
            Modifier ringed = focusRing(scaled, (Boolean) focused.getValue(), colors.primary, buttonShape, 2);
            Modifier filled = BoxKt.background(ModifierHelper.clip(ringed, buttonShape), ((ColorConstants) bgState.getValue()).value, BoundsFactory.RectangleShape);
            float alphaVal = !selected ? 0.5F : 1.0F;
            Modifier faded = ModifierHelper.alpha(filled, alphaVal);
            // The clickable's enabled argument is selected rather than enabled, which is why the
            // 0.5 alpha above tracks the same flag.
            Modifier premod1 = BoxKt.clickable(faded, source, selected, new Role(0), onClick, 8);
            float hpad = Dimens.paddingSide;
            Modifier premod0 = Alignment_Companion.paddingSymmetric(premod1, hpad, 0.0F, 2);
            MeasurePolicy policy = PainterComposable.boxMeasure(AlignmentSpec.TopStart, false);
            int keyHash = Long.hashCode(c.compositeKeyHash);
            Composer locals = c.getComposer();
            Modifier outerFinal = ModifierFactory.materialize(c, premod0);
            ComposeNodeFactory.Companion.getClass();
            Function0 ctor = ComposeNodeFns.Constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ctor);
            } else {
                c.useNode();
            }
            Function2 setPolicy = ComposeNodeFns.SetMeasurePolicy;
            ComposerLocals.set(c, policy, setPolicy);
            Function2 setLocals = ComposeNodeFns.SetCompositionLocals;
            ComposerLocals.set(c, locals, setLocals);
            Integer hashBox = keyHash;
            Function2 setHash = ComposeNodeFns.SetCompositeKeyHash;
            ComposerLocals.set(c, hashBox, setHash);
            Function1 initNode = ComposeNodeFns.InitNode;
            ComposerLocals.setInit(c, initNode);
            Function2 setModifier = ComposeNodeFns.SetModifier;
            ComposerLocals.set(c, outerFinal, setModifier);
            ArrangementImpl hArr = ArrangementFactory.Horizontal;
            ColumnMeasure innerPolicy = ColumnKt.columnMeasure(ArrangementFactory.spacedBy(Dimens.gap), AlignmentSpec.Start, c, 48);
            int innerHash = Long.hashCode(c.compositeKeyHash);
            Composer innerLocals = c.getComposer();
            Modifier innerFinal = ModifierFactory.materialize(c, empty);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ctor);
            } else {
                c.useNode();
            }
            ComposerLocals.set(c, innerPolicy, setPolicy);
            ComposerLocals.set(c, innerLocals, setLocals);
            ProgressKt.updateCompositeKeyHash(innerHash, c, setHash, c, initNode);
            ComposerLocals.set(c, innerFinal, setModifier);
            // The icon gets a fixed-width box of ControlIconSize, centered. It receives the
            // current animated text color, so the icon and the label change tint together.
            if (icon != null) {
                c.startReplaceableGroup(-1995690955);
                Modifier iconWrapped = Alignment_Companion.width(empty, ControlIconSize);
                MeasurePolicy iconPolicy = PainterComposable.boxMeasure(AlignmentSpec.Center, false);
                int iconKey = Long.hashCode(c.compositeKeyHash);
                Composer iconLocals = c.getComposer();
                Modifier iconMod = ModifierFactory.materialize(c, iconWrapped);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(ctor);
                } else {
                    c.useNode();
                }
                ComposerLocals.set(c, iconPolicy, setPolicy);
                ComposerLocals.set(c, iconLocals, setLocals);
                ProgressKt.updateCompositeKeyHash(iconKey, c, setHash, c, initNode);
                ComposerLocals.set(c, iconMod, setModifier);
                long iconVal = ((ColorConstants) txtState.getValue()).value;
                // Shifting right by 15 and masking with 112 moves the icon's slot (524288 or
                // 1048576) down to 16 or 32.
                icon.invoke(new ColorConstants(iconVal), c, (mask >> 15) & 112);
                c.endGroup(true);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(-1995254661);
                c.endGroup(false);
            }
            TextStyle subStyle = TextStyles.subheadingStyle();
            long txtVal = ((ColorConstants) txtState.getValue()).value;
            TextStyle styled = TextStyle.copy(subStyle, txtVal, 0L, null, null, 0L, 0L, 16777214);
            // The text's slot is forwarded as the first slot. textModifier's slot (4194304 or
            // 8388608) is shifted right by 18 to become 16 or 32, the second slot.
            BasicTextKt.Text(text, textModifier, styled, 2, false, 1, 0, c, (mask & 14) | 1597440 | ((mask >> 18) & 112), 936);
            // The first call closes the inner node holding icon and text, and the second closes
            // the outer button node.
            c.endGroup(true);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        ComposeScope scope = c.endRestartGroup();
        if (scope != null) scope.block = new ChipContent(text, l7.a_2.of(onClick), modifier, style, enabled, selected, l7.f_2.of(icon), textModifier, flags, flags2);
    }

    /**
     * Unboxes the state's value, so the state must hold a non-null Boolean.
     */
    public static final boolean isActive(MutableState marker) {
        return (Boolean) marker.getValue();
    }

    /**
     * Draws a full-width row of at least Dimens.rowHeight. It is clickable only when onClick is
     * non-null and shows a press overlay. The title and optional info text share an inner row, and
     * an optional description and trailing content follow. Flags cover ten argument slots, flags2
     * holds the trailing lambda's slot, and flags3 marks omitted arguments.
     */
    public static final void listItem(String title, Modifier modifier, String description, String infoText, boolean enabled, int roleIdx, Boolean selectedState, InteractionSource src, Function0 onClick, Function2 trailing, Composer2 c, int flags, int flags2, int flags3) {
        c.startRestartGroup(522500718);
        int mask = flags;
        if ((flags & 6) == 0) {
            mask |= c.changed(title) ? 4 : 2;
        }
        int extra = flags3 & 2;
        if (extra != 0) {
            mask |= 48;
        } else if ((flags & 48) == 0) {
            mask |= c.changed(modifier) ? 32 : 16;
        }
        int extra2 = flags3 & 4;
        if (extra2 != 0) {
            mask |= 384;
        } else if ((flags & 384) == 0) {
            mask |= c.changed(description) ? 256 : 128;
        }
        int extra3 = flags3 & 8;
        if (extra3 != 0) {
            mask |= 3072;
        } else if ((flags & 3072) == 0) {
            mask |= c.changed(infoText) ? 2048 : 1024;
        }
        // 24576 marks the fifth slot as settled. enabled occupies the sixth slot (65536 or
        // 131072).
        int mask3 = mask | 24576;
        int extra4 = flags3 & 32;
        if (extra4 != 0) {
            mask3 = 221184 | mask;
        } else if ((196608 & flags) == 0) {
            mask3 |= c.changed(enabled) ? 131072 : 65536;
        }
        // When bit 64 of flags3 marks roleIdx as omitted, the short-circuit skips the comparison
        // and records the slot as unchanged (524288).
        if ((1572864 & flags) == 0) {
            int roleBit;
            if ((flags3 & 64) == 0 && c.changed(roleIdx)) {
                roleBit = 1048576;
            } else {
                roleBit = 524288;
            }
            mask3 |= roleBit;
        }
        int extra5 = flags3 & 128;
        if (extra5 != 0) {
            mask3 |= 12582912;
        } else if ((12582912 & flags) == 0) {
            mask3 |= c.changed(selectedState) ? 8388608 : 4194304;
        }
        int extra6 = flags3 & 256;
        if (extra6 != 0) {
            mask3 |= 100663296;
        } else if ((100663296 & flags) == 0) {
            mask3 |= c.changed(src) ? 67108864 : 33554432;
        }
        int extra7 = flags3 & 512;
        if (extra7 != 0) {
            mask3 |= 805306368;
        } else if ((805306368 & flags) == 0) {
            mask3 |= c.changedInstance(onClick) ? 536870912 : 268435456;
        }
        int extra8 = flags3 & 1024;
        int mask4;
        if (extra8 != 0) {
            // An omitted trailing lambda is recorded as the settled value 6.
            mask4 = 6;
        } else if ((flags2 & 6) == 0) {
            mask4 = flags2 | (c.changedInstance(trailing) ? 4 : 2);
        } else {
            mask4 = flags2;
        }
        // The body is skippable only when all ten slots read unchanged (306783378) and the
        // trailing slot reads 2.
        if (c.shouldExecute(mask3 & 1, (306783379 & mask3) != 306783378 || (mask4 & 3) != 2)) {
            c.startDefaults();
            Modifier mod = EmptyModifier.INSTANCE;
            // Defaults are applied when bit 0 of flags is clear or the composer reports that
            // defaults are invalid. Otherwise the arguments are kept exactly as passed.
            if ((flags & 1) == 0 || c.getDefaultsInvalid()) {
                if (extra != 0) {
                    modifier = mod;
                }
                if (extra2 != 0) {
                    description = null;
                }
                if (extra3 != 0) {
                    infoText = null;
                }
                enabled = extra4 != 0 ? true : enabled;
                if ((flags3 & 64) != 0) {
                    // -3670017 clears bits 19-21, which is roleIdx's slot. A defaulted role of 0
                    // therefore carries no change information.
                    mask3 &= -3670017;
                    roleIdx = 0;
                }
                if (extra5 != 0) {
                    selectedState = null;
                }
                // With no onClick, the row below skips both the clickable and the selection
                // semantics.
                onClick = extra7 != 0 ? null : onClick;
                src = extra6 != 0 ? null : src;
                if (extra8 != 0) {
                    trailing = null;
                }
            } else {
                c.skipToGroupEnd();
                mask3 = (flags3 & 64) != 0 ? mask3 & -3670017 : mask3;
            }
            c.endDefaults();
            ClockworkColors colors = (ClockworkColors) c.consume(ThemeDefaults.fontSettings);
            EmptyMarker markerEmpty = ComposerEmpty.Empty;
            InteractionSource finalSrc;
            // A caller-supplied source is used as given. Without one, a source is remembered here.
            // The two branches use distinct group keys so the remembered slot stays aligned.
            if (src == null) {
                c.startReplaceableGroup(857861805);
                Object tracker = c.rememberedValue();
                if (tracker == markerEmpty) {
                    tracker = new InteractionSource();
                    c.updateRememberedValue(tracker);
                }
                finalSrc = (InteractionSource) tracker;
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(-387969500);
                c.endGroup(false);
                finalSrc = src;
            }
            long bgTarget = ((Boolean) PressInteractionKt.collectIsPressed(finalSrc, c, 0).getValue()).booleanValue() ? colors.pressedOverlay : ColorConstants.Unspecified;
            AnimatedFloatState bgAnim = ColorAnimator.animate(bgTarget, new AnimationSpecValue(150, Accents.accentLow), "Zeilen-Beruehrung", c);
            // The background is drawn over the caller's modifier followed by full width, and it is
            // later chained with the click modifier.
            Modifier containerMod = BoxKt.background(modifier.then(Alignment_Companion.fillMaxWidth), ((ColorConstants) bgAnim.getValue()).value, BoundsFactory.RectangleShape);
            if (onClick == null) {
                c.startReplaceableGroup(858351140);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(858452324);
                // The clickable starts from a fresh empty modifier, using enabled and roleIdx as
                // Role, and is appended to the background chain below.
                Modifier clicked = BoxKt.clickable(mod, finalSrc, enabled, new Role(roleIdx), onClick, 8);
                // 29360128 selects selectedState's slot (bits 22-24). The lambda is rebuilt when
                // that slot reads changed (8388608).
                boolean invalid = (mask3 & 29360128) == 8388608;
                Object rememberedSel = c.rememberedValue();
                if (invalid || rememberedSel == markerEmpty) {
                    rememberedSel = new SwitchLambda(27, selectedState);
                    c.updateRememberedValue(rememberedSel);
                }
                Function1 selCallback = (Function1) rememberedSel;
                mod = SemanticsModifier.semantics(clicked, selCallback);
                c.endGroup(false);
            }
            // The background and click chains are joined, held at a minimum of Dimens.rowHeight,
            // and padded by the theme content padding and Dimens.padding.
            Modifier padded = Alignment_Companion.paddingHV(Alignment_Companion.minHeight(containerMod.then(mod), Dimens.rowHeight), ThemeDefaults.contentPadding(c), Dimens.padding);
            ArrangementImpl hArr = ArrangementFactory.Horizontal;
            ColumnMeasure rowPolicy = ColumnKt.columnMeasure(ArrangementFactory.spacedBy(Dimens.rowSpacing), AlignmentSpec.Start, c, 48);
            int keyHash = Long.hashCode(c.compositeKeyHash);
            Composer locals = c.getComposer();
            Modifier outerMod = ModifierFactory.materialize(c, padded);
            ComposeNodeFactory.Companion.getClass();
            Function0 ctor = ComposeNodeFns.Constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ctor);
            } else {
                c.useNode();
            }
            Function2 setPolicy = ComposeNodeFns.SetMeasurePolicy;
            ComposerLocals.set(c, rowPolicy, setPolicy);
            Function2 setLocals = ComposeNodeFns.SetCompositionLocals;
            ComposerLocals.set(c, locals, setLocals);
            Integer hashBox = keyHash;
            Function2 setHash = ComposeNodeFns.SetCompositeKeyHash;
            ComposerLocals.set(c, hashBox, setHash);
            Function1 initNode = ComposeNodeFns.InitNode;
            ComposerLocals.setInit(c, initNode);
            Function2 setModifier = ComposeNodeFns.SetModifier;
            ComposerLocals.set(c, outerMod, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            WeightElement weighted = new WeightElement(1.0F, true);
            // The inner node is laid out by LayoutKt.rowMeasure and spaced by Dimens.spacing. It
            // holds the title and info text, then closes before the description and trailing
            // content.
            RowMeasure innerRow = LayoutKt.rowMeasure(ArrangementFactory.spacedBy(Dimens.spacing), AlignmentSpec.Leading, c, 0);
            int innerHash = Long.hashCode(c.compositeKeyHash);
            Composer innerLocals = c.getComposer();
            Modifier innerMod = ModifierFactory.materialize(c, weighted);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ctor);
            } else {
                c.useNode();
            }
            ComposerLocals.set(c, innerRow, setPolicy);
            ComposerLocals.set(c, innerLocals, setLocals);
            ProgressKt.updateCompositeKeyHash(innerHash, c, setHash, c, initNode);
            ComposerLocals.set(c, innerMod, setModifier);
            TextStyle titleStyle = TextStyles.subheadingStyle();
            long titleColor = colors.textPrimary;
            TextStyle finalTitle = TextStyle.copy(titleStyle, titleColor, 0L, null, null, 0L, 0L, 16777214);
            int titleFlags = mask3 & 14;
            BasicTextKt.Text(title, null, finalTitle, 0, false, 0, 0, c, titleFlags, 1018);
            if (infoText != null) {
                c.startReplaceableGroup(506441602);
                TextStyle infoStyle = TextStyles.captionStyle();
                long infoColor = colors.textCaption;
                TextStyle finalInfo = TextStyle.copy(infoStyle, infoColor, 0L, null, null, 0L, 0L, 16777214);
                // Shifting right by 9 moves infoText's slot (1024 or 2048) to 2 or 4.
                int infoFlags = (mask3 >> 9) & 14;
                BasicTextKt.Text(infoText, null, finalInfo, 0, false, 0, 0, c, infoFlags, 1018);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(506606894);
                c.endGroup(false);
            }
            c.endGroup(true);
            if (description != null) {
                c.startReplaceableGroup(1471010446);
                TextStyle descStyle = TextStyles.subheadingStyle();
                long descColor = colors.textMuted;
                TextStyle finalDesc = TextStyle.copy(descStyle, descColor, 0L, null, null, 0L, 0L, 16777214);
                // Shifting right by 6 moves description's slot (128 or 256) to 2 or 4.
                int descFlags = (mask3 >> 6) & 14;
                BasicTextKt.Text(description, null, finalDesc, 2, false, 1, 0, c, descFlags | 1597440, 938);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(1471214488);
                c.endGroup(false);
            }
            // Both branches start a group, and the single endGroup(false) after them closes
            // whichever one was opened.
            if (trailing != null) {
                c.startReplaceableGroup(-1892203084);
                trailing.invoke(c, mask4 & 14);
            } else {
                c.startReplaceableGroup(1471256152);
            }
            c.endGroup(false);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        ComposeScope scope = c.endRestartGroup();
        if (scope != null) scope.block = new LabeledRecomposeBlock(title, modifier, description, infoText, enabled, roleIdx, selectedState, (MutableInteractionSourceImpl) src, l7.a_2.of(onClick), (l7.e_2) trailing, flags, flags2, flags3);
    }

    /**
     * Shows a caption line whose measured height animates with a fraction toward 1 when text is
     * non-empty and toward 0 when empty, while the text fades with a separate animation. The text
     * is drawn in the error color for IndicatorState.Fault and in the muted color otherwise.
     */
    public static final void statusMessage(String text, IndicatorState indicatorState, Modifier modifier, Composer2 c, int flags, int flags2) {
        Intrinsics.checkNotNullParameter(text, "text");
        c.startRestartGroup(68026491);
        int mask = flags;
        if ((flags & 6) == 0) {
            mask |= c.changed(text) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            // The indicator is compared by ordinal.
            int indicatorOrd = indicatorState.ordinal();
            mask |= c.changed(indicatorOrd) ? 32 : 16;
        }
        int extra = flags2 & 4;
        if (extra != 0) {
            mask |= 384;
        } else if ((flags & 384) == 0) {
            mask |= c.changed(modifier) ? 256 : 128;
        }
        if (c.shouldExecute(mask & 1, (mask & 147) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (extra != 0) {
                modifier = empty;
            }
            ClockworkColors colors = (ClockworkColors) c.consume(ThemeDefaults.fontSettings);
            Object existing = c.rememberedValue();
            EmptyMarker markerEmpty = ComposerEmpty.Empty;
            if (existing == markerEmpty) {
                // The remembered state is seeded with the first text seen, which can be empty.
                existing = ComposerLocals.createState(text);
                c.updateRememberedValue(existing);
            }
            MutableState displayText = (MutableState) existing;
            // Keep showing the last non-empty text while the message collapses.
            if (text.length() > 0) {
                displayText.setValue(text);
            }
            // For example, "Saved" followed by an empty string: the state keeps "Saved", the
            // height animates to 0 and the alpha to 0. The old text fades and collapses instead of
            // vanishing at once.
            boolean hasText = text.length() > 0;
            float fraction = hasText ? 1.0F : 0.0F;
            AnimatedFloatState heightAnim = AnimateColorKt.animateFloat(fraction, new AnimationSpecValue(250, Accents.accentLow), "message-height", c);
            float alphaTarget = hasText ? 1.0F : 0.0F;
            // The fade uses 150 while the height uses 250, so the text disappears before the space
            // closes.
            AnimatedFloatState fadeAnim = AnimateColorKt.animateFloat(alphaTarget, new AnimationSpecValue(150, Accents.accentLow), "message-fade", c);
            Modifier wrapped = ModifierHelper.wrap(modifier);
            // The semantics lambda is rebuilt when the indicator's slot reads changed (32).
            boolean invalid = (mask & 112) == 32;
            Object semanticsBlock = c.rememberedValue();
            if (invalid || semanticsBlock == markerEmpty) {
                SwitchLambda semCallback = new SwitchLambda(29, indicatorState);
                c.updateRememberedValue(semCallback);
                semanticsBlock = semCallback;
            }
            Modifier semMod = SemanticsModifier.semantics(wrapped, (Function1) semanticsBlock);
            // As in the drawer, the remembered policy is rebuilt only when the height animation
            // object changes. Here it is built with mode 1 instead of 0.
            boolean invalidClip = c.changed(heightAnim);
            Object clipPolicy = c.rememberedValue();
            if (invalidClip || clipPolicy == markerEmpty) {
                FractionMeasurePolicy policy = new FractionMeasurePolicy(1, heightAnim);
                c.updateRememberedValue(policy);
                clipPolicy = policy;
            }
            MeasurePolicy clipMeasure = (MeasurePolicy) clipPolicy;
            int keyHash = Long.hashCode(c.compositeKeyHash);
            Composer locals = c.getComposer();
            Modifier clipMod = ModifierFactory.materialize(c, semMod);
            ComposeNodeFactory.Companion.getClass();
            Function0 ctor = ComposeNodeFns.Constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ctor);
            } else {
                c.useNode();
            }
            ComposerLocals.set(c, clipMeasure, ComposeNodeFns.SetMeasurePolicy);
            ComposerLocals.set(c, locals, ComposeNodeFns.SetCompositionLocals);
            ComposerLocals.set(c, keyHash, ComposeNodeFns.SetCompositeKeyHash);
            ComposerLocals.setInit(c, ComposeNodeFns.InitNode);
            ComposerLocals.set(c, clipMod, ComposeNodeFns.SetModifier);
            String shownText = (String) displayText.getValue();
            TextStyle captionStyle = TextStyles.captionStyle();
            long bodyColor = indicatorState == IndicatorState.Fault ? colors.error : colors.textMuted;
            TextStyle styled = TextStyle.copy(captionStyle, bodyColor, 0L, null, null, 0L, 0L, 16777214);
            // The fade alpha applies only to the text, not to the node that animates the height.
            BasicTextKt.Text(shownText, ModifierHelper.alpha(empty, ((Number) fadeAnim.getValue()).floatValue()), styled, 0, false, 0, 0, c, 0, 1016);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        ComposeScope scope = c.endRestartGroup();
        if (scope != null) scope.block = new ComposeActionBlock(text, indicatorState, modifier, flags, flags2);
    }

    /**
     * Draws a rounded surface with the theme surface color, padding its content. The content is
     * centered in a box. In the light theme, a faint border is added as well.
     */
    public static final void surface(Modifier modifier, PaddingValuesImpl contentPadding, ComposableLambda content, Composer2 c, int flags, int flags2) {
        c.startRestartGroup(833357258);
        int mask = flags;
        if ((flags & 6) == 0) {
            mask |= c.changed(modifier) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            int paddingBit;
            // When bit 2 of flags2 marks the padding as omitted, it is recorded as unchanged (16)
            // without comparing.
            if ((flags2 & 2) == 0) {
                paddingBit = c.changed(contentPadding) ? 32 : 16;
            } else {
                paddingBit = 16;
            }
            mask |= paddingBit;
        }
        if ((flags & 384) == 0) {
            mask |= c.changedInstance(content) ? 256 : 128;
        }
        if (c.shouldExecute(mask & 1, (mask & 147) != 146)) {
            c.startDefaults();
            if ((flags & 1) == 0 || c.getDefaultsInvalid()) {
                if ((flags2 & 2) != 0) {
                    float pad = Dimens.spacing;
                    float paddingVal = ThemeDefaults.contentPadding(c);
                    // The omitted padding becomes the theme content padding on all four sides.
                    // Clearing bits 4-6 with -113 drops the padding slot's change information.
                    contentPadding = new PaddingValuesImpl(paddingVal, paddingVal, paddingVal, paddingVal);
                    mask &= -113;
                }
            } else {
                c.skipToGroupEnd();
                if ((flags2 & 2) != 0) {
                    mask &= -113;
                }
            }
            c.endDefaults();
            ClockworkColors colors = (ClockworkColors) c.consume(ThemeDefaults.fontSettings);
            Shape surfaceShape = ShapeFactory.rounded(Dimens.cornerRadius);
            boolean darkTheme = colors.dark;
            Modifier shadowMod = EmptyModifier.INSTANCE;
            // Light theme only: soft outline shadow.
            if (!darkTheme) {
                long inkColor = ColorConstants.Black;
                // The border has width 2 and uses black at 0.06 alpha for both colors.
                shadowMod = ModifierHelper.border(shadowMod, 2, surfaceShape, ColorConstants.copy(0.06F, inkColor), ColorConstants.copy(0.06F, inkColor), 4);
            }
            // The order is the caller's modifier, then the border, then the clip and background,
            // then the padding. This keeps the background inside the rounded shape and the content
            // inside the padding.
            Modifier clipMod = ModifierHelper.clip(modifier.then(shadowMod), surfaceShape);
            Modifier bgMod = BoxKt.background(clipMod, colors.surface, BoundsFactory.RectangleShape);
            Modifier pad = Alignment_Companion.padding(bgMod, contentPadding);
            MeasurePolicy policy = PainterComposable.boxMeasure(AlignmentSpec.Center, false);
            int keyHash = Long.hashCode(c.compositeKeyHash);
            Composer locals = c.getComposer();
            Modifier finalMod = ModifierFactory.materialize(c, pad);
            ComposeNodeFactory.Companion.getClass();
            Function0 ctor = ComposeNodeFns.Constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ctor);
            } else {
                c.useNode();
            }
            ComposerLocals.set(c, policy, ComposeNodeFns.SetMeasurePolicy);
            ComposerLocals.set(c, locals, ComposeNodeFns.SetCompositionLocals);
            ComposerLocals.set(c, keyHash, ComposeNodeFns.SetCompositeKeyHash);
            ComposerLocals.setInit(c, ComposeNodeFns.InitNode);
            ComposerLocals.set(c, finalMod, ComposeNodeFns.SetModifier);
            // Shifting right by 6 moves the content slot (128 or 256) down to 2 or 4.
            content.invoke(c, (mask >> 6) & 14);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        ComposeScope scope = c.endRestartGroup();
        if (scope != null) scope.block = new ComposeActionBlock(modifier, (j1.w0_2) contentPadding, content, flags, flags2);
    }

    /**
     * Draws a full-width line one unit high in the theme divider color. It is inset horizontally
     * by the theme content padding.
     */
    public static final void header(Modifier modifier, Composer2 c, int flags, int flags2) {
        c.startRestartGroup(-1022263289);
        int defaultModifier = flags2 & 1;
        int mask;
        if (defaultModifier != 0) {
            mask = flags | 6;
        } else {
            mask = (c.changed(modifier) ? 4 : 2) | flags;
        }
        // There is a single slot, so the body is skipped only when the modifier reads unchanged
        // (2) and bit 0 is clear.
        if (c.shouldExecute(mask & 1, (mask & 3) != 2)) {
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            ClockworkColors colors = (ClockworkColors) c.consume(ThemeDefaults.fontSettings);
            Modifier premod = modifier.then(Alignment_Companion.fillMaxWidth);
            float divHeight = Dimens.spacing;
            Modifier padded = Alignment_Companion.paddingSymmetric(premod, ThemeDefaults.contentPadding(c), 0.0F, 2);
            Modifier sizedDivider = Alignment_Companion.height(padded, 1);
            Modifier bgDivider = BoxKt.background(sizedDivider, colors.divider, BoundsFactory.RectangleShape);
            PainterComposable.Divider(0, c, bgDivider);
        } else {
            c.skipToGroupEnd();
        }
        ComposeScope scope = c.endRestartGroup();
        if (scope != null) scope.block = new StatusUpdateLambda(modifier, flags, flags2, 1);
    }

    /**
     * Builds a switch row by calling listItem with role index 2, the checked state as the
     * selection, a remembered source and a toggle action. The trailing content is drawn from
     * animated thumb and track values. description is passed as listItem's info text, and the
     * description argument is null.
     */
    public static final void switchRow(boolean checked, Function1 onCheckedChange, String label, Modifier modifier, boolean enabled, String description, Composer2 c, int flags, int flags2) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        c.startRestartGroup(-553956275);
        int mask = flags;
        mask |= c.changed(checked) ? 4 : 2;
        mask |= c.changedInstance(onCheckedChange) ? 32 : 16;
        mask |= c.changed(label) ? 256 : 128;
        mask |= 3072;
        int extra = flags2 & 16;
        if (extra != 0) {
            mask |= 27648;
        } else if ((flags & 24576) == 0) {
            mask |= c.changed(enabled) ? 16384 : 8192;
        }
        int extra2 = flags2 & 32;
        if (extra2 != 0) {
            mask |= 196608;
        } else {
            mask |= c.changed(description) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and all six slots.
        if (c.shouldExecute(mask & 1, (mask & 74899) != 74898)) {
            if (extra != 0) {
                enabled = true;
            }
            description = extra2 != 0 ? null : description;
            ClockworkColors colors = (ClockworkColors) c.consume(ThemeDefaults.fontSettings);
            Object tracker = c.rememberedValue();
            EmptyMarker markerEmpty = ComposerEmpty.Empty;
            if (tracker == markerEmpty) {
                tracker = new InteractionSource();
                c.updateRememberedValue(tracker);
            }
            InteractionSource source = (InteractionSource) tracker;
            MutableState focused = FocusInteractionKt.collectIsFocused(source, c);
            Function1 scopedCallback = StringResources.rememberCallback(c);
            float fraction = checked ? 1.0F : 0.0F;
            // The thumb animates with 300 and the track with 250, so the track settles first.
            AnimatedFloatState thumbAnim = AnimateColorKt.animateFloat(fraction, new AnimationSpecValue(300, Accents.accentLow), "switch-thumb", c);
            float trackValue = checked ? 1.0F : 0.0F;
            AnimatedFloatState trackAnim = AnimateColorKt.animateFloat(trackValue, new AnimationSpecValue(250, Accents.accentLow), "switch-track", c);
            Shape thumbShape = ShapeFactory.rounded(Dimens.radiusMedium);
            // The whole row is drawn at 0.5 alpha when disabled.
            float alphaVal = !enabled ? 0.5F : 1.0F;
            EmptyModifier mod = EmptyModifier.INSTANCE;
            Modifier alphaMod = ModifierHelper.alpha(mod, alphaVal);
            Boolean isChecked = checked;
            // The action is rebuilt when onCheckedChange changed (32), when checked changed (4),
            // or when the remembered callback object changed.
            boolean invalidAction = (mask & 112) == 32 | (mask & 14) == 4 | c.changed(scopedCallback);
            Object action = c.rememberedValue();
            if (invalidAction || action == markerEmpty) {
                ToggleAction actionLambda = new ToggleAction(onCheckedChange, scopedCallback, checked);
                c.updateRememberedValue(actionLambda);
                action = actionLambda;
            }
            Function0 clickAction = (Function0) action;
            ComposableLambda icon = ComposableLambdaFactory.composableLambda(2006703315, new VaultContent(colors, thumbShape, focused, trackAnim, thumbAnim, 1), c);
            int shifted = mask >> 6;
            // The masks remap slots for listItem. label moves to the title slot, description to
            // the info slot, enabled to slot 5, and checked is shifted left by 21 into the
            // selectedState slot. The source slot is fixed at 100663296. For example, a changed
            // checked flag (4) becomes 8388608, so listItem rebuilds its selection semantics.
            // flags3 of 20 includes bit 4, marking description as omitted.
            listItem(label, alphaMod, null, description, enabled, 2, isChecked, source, clickAction, icon, c, (shifted & 7168) | ((shifted & 14) | 100663296) | ((mask << 3) & 458752) | ((mask << 21) & 29360128), 6, 20);
            modifier = mod;
        } else {
            c.skipToGroupEnd();
        }
        ComposeScope scope = c.endRestartGroup();
        if (scope != null) scope.block = new FlagsRecomposer(checked, l7.c_2.of(onCheckedChange), label, modifier, enabled, description, flags, flags2);
    }

    /**
     * Remembers an Animatable starting at 0 and launches a DelayedProgressJob built from minSize
     * and that Animatable. It then attaches a global-position callback that also uses the
     * Animatable. The effect and the callback are rebuilt only when the Animatable instance
     * changes.
     */
    public static final Modifier withTouchTarget(int minSize, Composer2 c, Modifier existing) {
        Intrinsics.checkNotNullParameter(existing, "<this>");
        Object tracker = c.rememberedValue();
        EmptyMarker markerEmpty = ComposerEmpty.Empty;
        if (tracker == markerEmpty) {
            tracker = AnimatableFloatFactory.create(0.0F);
            c.updateRememberedValue(tracker);
        }
        Animatable state = (Animatable) tracker;
        boolean invalidEffect = c.changedInstance(state);
        Object launched = c.rememberedValue();
        if (invalidEffect || launched == markerEmpty) {
            DelayedProgressJob effect = new DelayedProgressJob(minSize, null, state);
            c.updateRememberedValue(effect);
            launched = effect;
        }
        Function2 launchedEffect = (Function2) launched;
        // The effect's key is the constant Unit, so it never changes from one pass to the next.
        ComposerLocals.launchedEffect(c, Unit.INSTANCE, launchedEffect);
        boolean invalidPosition = c.changedInstance(state);
        Object positionCallback = c.rememberedValue();
        if (invalidPosition || positionCallback == markerEmpty) {
            SwitchLambda posLambda = new SwitchLambda(28, state);
            c.updateRememberedValue(posLambda);
            positionCallback = posLambda;
        }
        return BoundsFactory.onGloballyPositioned(existing, (Function1) positionCallback);
    }

    /**
     * Returns the animated field fill: fieldActive while focused and field otherwise, animated
     * with 150. During a transition it returns an intermediate color.
     */
    public static final long focusFillColor(MutableInteractionSourceImpl interaction, Composer2 c) {
        Intrinsics.checkNotNullParameter(interaction, "interaction");
        ClockworkColors colors = (ClockworkColors) c.consume(ThemeDefaults.fontSettings);
        MutableState focused = FocusInteractionKt.collectIsFocused(interaction, c);
        long bgTarget = ((Boolean) focused.getValue()).booleanValue() ? colors.fieldActive : colors.field;
        AnimatedFloatState bgAnim = ColorAnimator.animate(bgTarget, new AnimationSpecValue(150, Accents.accentLow), "Feldfuellung", c);
        return ((ColorConstants) bgAnim.getValue()).value;
    }

    /**
     * This is a plain modifier function, not a composable. When not focused, it returns the
     * receiver untouched. Otherwise it appends a draw step built from the gap, shape and color.
     */
    public static final Modifier focusRing(Modifier $this$focusRing, boolean focused, long color, ShapeSpec shape, float gap) {
        Intrinsics.checkNotNullParameter($this$focusRing, "$this$focusRing");
        if (!focused) {
            return $this$focusRing;
        }
        return ModifierHelper.drawWith($this$focusRing, new ShadowDrawer(gap, shape, color));
    }
    // The names and argument types the import and vault screens call these controls by.
    public static final float cardSpacing = Dimens.itemGap;
    public static final float scrollEdgeWidth = Dimens.scrollFadeLength;

    /**
     * Forwards to actionButton unchanged, and ActionButton below does the same.
     */
    public static final void Button(String text, kotlin.jvm.functions.Function0 onClick, q2.Modifier modifier, ButtonStyle style, boolean enabled, boolean selected, ComposableLambdaImpl icon, q2.Modifier textModifier, a2.n0_2 c, int flags, int flags2) {
        actionButton(text, onClick, (Modifier) modifier, style, enabled, selected, icon, (Modifier) textModifier, (Composer2) c, flags, flags2);
    }

    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, q2.Modifier modifier, ButtonStyle style, boolean enabled, boolean selected, ComposableLambdaImpl icon, q2.Modifier textModifier, a2.n0_2 c, int flags, int flags2) {
        actionButton(text, onClick, (Modifier) modifier, style, enabled, selected, icon, (Modifier) textModifier, (Composer2) c, flags, flags2);
    }

    public static final void StatusLine(String text, IndicatorState indicatorState, q2.Modifier modifier, a2.n0_2 c, int flags, int flags2) {
        statusMessage(text, indicatorState, (Modifier) modifier, (Composer2) c, flags, flags2);
    }

    /**
     * Forwards to surface, exactly as Card does.
     */
    public static final void Section(q2.Modifier modifier, PaddingValuesImpl contentPadding, ComposableLambdaImpl content, a2.n0_2 c, int flags, int flags2) {
        surface((Modifier) modifier, contentPadding, (ComposableLambda) content, (Composer2) c, flags, flags2);
    }

    public static final void Card(q2.Modifier modifier, PaddingValuesImpl contentPadding, ComposableLambdaImpl content, a2.n0_2 c, int flags, int flags2) {
        surface((Modifier) modifier, contentPadding, (ComposableLambda) content, (Composer2) c, flags, flags2);
    }

    /**
     * index is passed as withTouchTarget's minSize.
     */
    public static final q2.Modifier sectionModifier(int index, a2.n0_2 c, q2.Modifier modifier) {
        return withTouchTarget(index, (Composer2) c, (Modifier) modifier);
    }

    /**
     * Returns focusFillColor, the same value that fieldBackground returns.
     */
    public static final long focusBorder(Object interaction, a2.n0_2 c) {
        return focusFillColor((MutableInteractionSourceImpl) interaction, (Composer2) c);
    }

    public static final long fieldBackground(Object interaction, a2.n0_2 c) {
        return focusFillColor((MutableInteractionSourceImpl) interaction, (Composer2) c);
    }

    /**
     * Forwards to header, which draws the divider line.
     */
    public static final void Divider(q2.Modifier modifier, a2.n0_2 c, int flags, int flags2) {
        header((Modifier) modifier, (Composer2) c, flags, flags2);
    }

    /**
     * Forwards to switchRow with the same arguments and flags.
     */
    public static final void ToggleRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String label, q2.Modifier modifier, boolean enabled, String description, a2.n0_2 c, int flags, int flags2) {
        switchRow(checked, onCheckedChange, label, (Modifier) modifier, enabled, description, (Composer2) c, flags, flags2);
    }
}
