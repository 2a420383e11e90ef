/*
 * Builds a Compose card that shows a code with a countdown dial and a copy button, plus
 * pointer-selection, map, camera-flash and number-format helpers. CodeCard turns progress and
 * period into whole remaining seconds, keeps a copy counter and a copied flag in remembered state,
 * and hands them with a click handler to CardContent. WideCodeCard and CompactCodeCard each lay
 * out DialFace, the title texts, CodeStrip (one AnimatedDigit per non-space character) and
 * CopyButton; they differ in measure policy and nesting. Every composable opens a restart group,
 * packs per-argument change bits into dirty words, skips its body when nothing changed, and
 * registers a restart block that calls it again. Parents pass their bits shifted into each child's
 * slots, so reordering any parameter list means rewriting those shifts.
 */
@file:JvmName("CodeCardKt")

package app.codecard

import android.content.res.Configuration
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk
import androidx.compose.ui.platform.LocalConfiguration
import androidx.lifecycle.j0_2
import anim.AnimatedFloat
import anim.AnimatedFloats
import anim.TweenTiming
import animation.ColorAnimations
import basictext.DragStepCallback
import basictext.SelectionDragObserver
import basictext.TextComposables
import builders.MutableMapBuilder
import callbacks.SelectionDragCallback
import checks.Requirements
import clicks.ClickTracker
import compat.CharacteristicsStore
import app.vault.ButtonStyle
import components.CardContent
import app.vault.ActionContentLambda
import app.vault.ScreenContentLambda
import app.vault.TextBlockLambda
import app.vault.ToolbarMeasurePolicy
import app.vault.Controls
import components.CopyButtonLayer
import app.vault.ToggleContentLambda
import components.CopyClick
import components.CopyIcon
import components.DescriptionSemantics
import app.vault.ProgressRing
import app.vault.ScreenContentFunction
import components.DigitEffect
import components.DigitRestart
import components.LayoutUtils
import components.MouseDragCallback
import components.PulseEffect
import core.ComposeOps
import core.ComposerConstants
import core.MutableIntHolder
import core.MutableValueState
import core.SlotComposer
import draw.DrawModifiers
import focus.FocusHandle
import format.CodeFormat
import foundation.BasicModifiers
import geometry.OffsetMath
import gestures.DragHelpers
import gestures.IndexedLambda
import gestures.PressTimeoutBlock
import graphics.ColorValue
import graphics.LayerModifiers
import helpers.StateHelpers
import interaction.PressSource
import java.nio.BufferUnderflowException
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import lambdas.LambdaMemo
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.LayoutBasics
import layout.RowPolicies
import layout.Spacing
import layout.WeightModifier
import o3.MeasurePolicy
import node.NodeOps
import platform.PlatformLocals
import platformbase.ThrowableSupport
import platformjdk.SdkInfo
import pointer.ChangeChecks
import pointer.EventAwaitScope
import pointer.EventPass
import pointer.PointerChange
import pointer.PointerEventData
import quirks.QuirkRegistry
import selection.AdjustmentModes
import selection.FieldSelectionController
import selection.PressOutcome
import selection.StartModes
import semantics.SemanticsModifiers
import shape.CornerShapes
import support.CameraCharacteristicsHolder
import android.util.Log
import support.MouseSelectionHandler
import support.NodeHelpers
import text.RangeBox
import text.StyleSpec
import theme.AppPalette
import app.theme.Dimens
import theme.MotionSpecs
import app.theme.TextStyles
import theme.ThemeLocals
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import ui.UiModifier
import unit.DensityScope

/**
 * Lays out the card as one column: a full-width row with the dial and a weighted text column
 * (title, optional subtitle, top-padded tag label), then the code strip, the footer text and the
 * copy button. The first ten arguments fill three-bit slots in dirty starting at bit 1; copyCount
 * and onCopy do not fit and go into dirty1.
 */
fun WideCodeCard(
    title: String,
    subtitle: String?,
    tag: String,
    code: String,
    codeFontSize: Long,
    footer: String,
    progress: Double,
    period: Int,
    expiring: Boolean,
    copied: Boolean,
    copyCount: Int,
    onCopy: (() -> Unit)?,
    composer: SlotComposer,
    changed: Int
) {
    composer.startRestartGroup(-1954944953)
    // For each argument the composer compares the new value with the one it stored last time. A
    // change sets the slot's changed bit (4 for title, 32 for subtitle, each slot three bits above
    // the last). An equal value sets its same bit (2, 16, ...). Caller bits already in changed are
    // ORed in as they are.
    val dirty = changed or (if (composer.changedObject(title)) 4 else 2) or
        (if (composer.changedObject(subtitle)) 32 else 16) or
        (if (composer.changedObject(tag)) 256 else 128) or
        (if (composer.changedObject(code)) 2048 else 1024) or
        (if (composer.changedLong(codeFontSize)) 16384 else 8192) or
        (if (composer.changedObject(footer)) 131072 else 65536) or
        (if (composer.changedDouble(progress)) 1048576 else 524288) or
        (if (composer.changedInt(period)) 8388608 else 4194304) or
        (if (composer.changedBoolean(expiring)) 67108864 else 33554432) or
        (if (composer.changedBoolean(copied)) 536870912 else 268435456)
    val dirty1 = (if (composer.changedInt(copyCount)) 4 else 2) or (if (composer.changedInstance(onCopy)) 32 else 16)
    // The body runs unless bit 0 is clear and every slot in both words shows only its same bit.
    // For example, a new title sets bit 2 instead of bit 1, so the masked dirty no longer equals
    // the skip pattern and the whole card is emitted again.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        // Reading the palette through a composition local makes this group depend on the theme, so
        // a palette change recomposes it.
        val palette = composer.consume(ThemeLocals.PALETTE) as AppPalette
        val rowArrangement = Spacing.ROW_ARRANGEMENT
        val spacing = Dimens.SPACING
        val spaced = Spacing.spacedBy(spacing)
        val columnAlignment = Alignments.COLUMN_ALIGNMENT
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(spaced, columnAlignment, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val modifierRoot = EmptyModifier.INSTANCE
        val materialized = ModifierMaterializer.materialize(composer, modifierRoot)
        val factory = NodeOps.CONSTRUCTOR
        // Emits the outer column node. On first composition it is created from
        // NodeOps.CONSTRUCTOR, and later the existing node is reused. Either way the measure
        // policy, local map, key hash and modifier are applied in that order before any child is
        // emitted, and every nested node below repeats the same sequence.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
        ComposeOps.applySet(composer, columnPolicy, setMeasurePolicy)
        val setLocalMap = NodeOps.SET_LOCAL_MAP
        ComposeOps.applySet(composer, localMap, setLocalMap)
        val setKeyHash = NodeOps.SET_KEY_HASH
        ComposeOps.applySet(composer, keyHash, setKeyHash)
        val updateKeyHash = NodeOps.UPDATE_KEY_HASH
        ComposeOps.applyUpdate(composer, updateKeyHash)
        val setModifier = NodeOps.SET_MODIFIER
        ComposeOps.applySet(composer, materialized, setModifier)

        // One fill-width modifier is shared by the row, the code strip and the copy button.
        val fillWidth = LayoutBasics.FILL_MAX_WIDTH
        val rowPolicy = RowPolicies.rowMeasurePolicy(Spacing.spacedBy(spacing), Alignments.ROW_ALIGNMENT, composer, 48)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocalMap = composer.currentLocalMap()
        val rowModifier = ModifierMaterializer.materialize(composer, fillWidth)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeOps.applySet(composer, rowPolicy, setMeasurePolicy)
        ComposeOps.applySet(composer, rowLocalMap, setLocalMap)
        // Does in one call the set-then-update key-hash steps that the outer node performs
        // separately.
        NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, updateKeyHash)
        ComposeOps.applySet(composer, rowModifier, setModifier)
        val dialModifier = LayoutBasics.size(modifierRoot, Dimens.DIAL_SIZE)
        // Shifts the progress, period, expiring and copied slots out of dirty so that each lands
        // in DialFace's slot for the same parameter. With every slot filled, DialFace trusts these
        // bits and skips its own comparisons, and defaults 0 means every parameter is supplied.
        val shifted = dirty shr 15
        DialFace(
            progress, dialModifier, period, expiring, copied, composer,
            ((dirty shr 18) and 0xe) or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted), 0
        )
        // The condition tests constants, so with a weight of 1 this branch is not taken; changing
        // the weight to zero or less would make it throw.
        if (!(1.0f > 0.0)) {
            Requirements.throwIllegalArgument("invalid weight; must be greater than zero")
        }
        // A weight of 1 with fill set lets the text column take all the row width the dial leaves
        // over.
        val weight = WeightModifier(1.0f, true)
        val textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.COLUMN_ARRANGEMENT, columnAlignment, composer, 0)
        val textKeyHash = composer.compoundKeyHash.hashCode()
        val textLocalMap = composer.currentLocalMap()
        val textModifier = ModifierMaterializer.materialize(composer, weight)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeOps.applySet(composer, textColumnPolicy, setMeasurePolicy)
        ComposeOps.applySet(composer, textLocalMap, setLocalMap)
        NodeHelpers.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, updateKeyHash)
        ComposeOps.applySet(composer, textModifier, setModifier)
        // The title is restyled with the palette's primary text color; (dirty and 0xe) hands it
        // the title's own slot.
        TextComposables.basicText(
            title, null, StyleSpec.copy(TextStyles.title(), palette.primaryText, 0L, null, null, 0L, 0L, 16777214),
            2, false, 1, 0, composer, (dirty and 0xe) or 0x186000, 938
        )
        // Each branch opens its own replace group key, so when subtitle switches between null and
        // a value, the slots of whatever follows stay aligned. The empty group in the else branch
        // still holds that position.
        if (subtitle != null) {
            composer.startReplaceGroup(-1744535338)
            TextComposables.basicText(
                subtitle, null, StyleSpec.copy(TextStyles.caption(), palette.secondaryText, 0L, null, null, 0L, 0L, 16777214),
                2, false, 1, 0, composer, 0x186000 or ((dirty shr 3) and 0xe), 938
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1744282037)
            composer.end(false)
        }
        // The tag box is padded only at the top, by TAG_TOP_PADDING.
        val tagModifier = LayoutBasics.paddingSides(modifierRoot, 0.0f, Dimens.TAG_TOP_PADDING, 0.0f, 0.0f, 13)
        val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false)
        val boxKeyHash = composer.compoundKeyHash.hashCode()
        val boxLocalMap = composer.currentLocalMap()
        val boxModifier = ModifierMaterializer.materialize(composer, tagModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeOps.applySet(composer, boxPolicy, setMeasurePolicy)
        ComposeOps.applySet(composer, boxLocalMap, setLocalMap)
        NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, updateKeyHash)
        ComposeOps.applySet(composer, boxModifier, setModifier)
        // The tag's slot is moved down from bits 6–8, and 0x180 marks the label's next argument as
        // static.
        Controls.label(tag, null, true, composer, ((dirty shr 6) and 0xe) or 0x180)
        // These three calls close, in order, the tag box, the text column and the row. The strip,
        // footer and button that follow become children of the outer column.
        composer.end(true)
        composer.end(true)
        composer.end(true)
        // CodeStrip gets the code and font-size slots from dirty and onCopy's slot moved over from
        // dirty1. Its modifier slot is forced to static (0x180) because fillWidth never changes.
        val shifted9 = dirty shr 9
        CodeStrip(
            code, codeFontSize, fillWidth, onCopy, composer,
            (shifted9 and 0x70) or ((shifted9 and 0xe) or 0x180) or ((dirty1 shl 6) and 0x1c00), 0
        )
        // The footer's slot sits at bits 15–17, so shifting by 15 and masking 0xe hands it over.
        TextComposables.basicText(
            footer, null, StyleSpec.copy(TextStyles.caption(), palette.secondaryText, 0L, null, null, 0L, 0L, 16777214),
            0, false, 1, 0, composer, (shifted and 0xe) or 0x180000, 954
        )
        // Copied comes from bits 27–29, and copyCount and onCopy come from dirty1 shifted by 3.
        // 0x6c00 marks the modifier and prominent slots as static, since fillWidth and true are
        // constants here.
        val shifted1 = dirty1 shl 3
        CopyButton(
            copied, copyCount, onCopy, fillWidth, true, composer,
            ((dirty shr 27) and 0xe) or 0x6c00 or (shifted1 and 0x70) or (shifted1 and 0x380), 0
        )
        composer.end(true)
    } else {
        // On a skip nothing is emitted and the nodes already in place are kept.
        composer.skipToGroupEnd()
    }
    // When the runtime returns a scope, the block stored here lets it recompose just this card
    // later. It is given the caller's original changed, not dirty, so a restart compares every
    // argument again.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ActionContentLambda(
            title, subtitle, tag, code, codeFontSize, footer, progress, period, expiring, copied, copyCount, onCopy as (() -> Any?)?,
            changed, 0
        )
    }
}

/**
 * Renders the copy button, whose label, style and icon switch on copied and which pulses through
 * an animated scale when copied or copyCount changes. Bit 8 of defaults means modifier was omitted
 * (EmptyModifier is used), and bit 16 means prominent was omitted (false is used); 24 omits both.
 */
fun CopyButton(
    copied: Boolean,
    copyCount: Int,
    onCopy: (() -> Unit)?,
    modifier: UiModifier?,
    prominent: Boolean,
    composer: SlotComposer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(327457819)
    // A slot is compared only when the caller left it zero; otherwise the caller's bits are taken
    // as they are.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedBoolean(copied)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(copyCount)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCopy)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var currentModifier = modifier
    if (modifierDefault != 0) {
        // An omitted parameter gets both bits of its slot set (0xc00 here, 0x6000 below), which
        // the skip check reads as unchanged.
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedObject(modifier)) 2048 else 1024)
    }
    val prominentDefault = defaults and 0x10
    if (prominentDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(prominent)) 16384 else 8192)
    }
    var currentProminent = prominent
    // The body is skipped only if bit 0 is clear and all five slots read same. A defaulted slot
    // satisfies this because its value 3 includes the same bit.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val modifierRoot = EmptyModifier.INSTANCE
        // Defaults are substituted only when the body runs. On a skip, currentModifier keeps the
        // passed value, and the restart block reuses it.
        if (modifierDefault != 0) {
            currentModifier = modifierRoot
        }
        if (prominentDefault != 0) {
            currentProminent = false
        }
        // The scale animatable starts at 1 and is created once. rememberedValue returns EMPTY only
        // until something is stored in this slot.
        var scaleHolder = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (scaleHolder === empty) {
            scaleHolder = AnimatedFloats.create(1.0f)
            composer.updateRememberedValue(scaleHolder)
        }
        val scale = scaleHolder as AnimatedFloat
        val scaleChanged = composer.changedInstance(scale)
        val copiedBits = dirty and 0xe
        // The pulse block is rebuilt when the animatable instance differs or copied's slot reads
        // changed (4). A recomposition with the same copied value keeps the old block.
        val restartPulse = scaleChanged or (copiedBits == 4)
        var pulse = composer.rememberedValue()
        if (restartPulse || pulse === empty) {
            pulse = PulseEffect(scale, copied, null, 1)
            composer.updateRememberedValue(pulse)
        }
        // The effect is keyed on both copied and copyCount, so a second copy while copied is still
        // true relaunches the pulse because the count differs.
        ComposeOps.launchedEffectTwoKeys(copied, copyCount, pulse as Function2<*, *, *>, composer)
        val scaleValue = (scale.value() as Number).toFloat()
        // The button shifts by (1 − scale) × 8, converted with the current density. At scale 0.95
        // that is 0.4 before conversion; at rest, with scale 1, the offset is 0.
        val offsetPx = (composer.consume(PlatformLocals.DENSITY) as DensityScope).toPx((1.0f - scaleValue) * 8)
        val label: String
        if (copied) {
            // Separate replace keys for the two labels keep each localized text in its own slot.
            composer.startReplaceGroup(1154371695)
            label = localizedText("key.copyDone", null, composer, 2)
        } else {
            composer.startReplaceGroup(1154372523)
            label = localizedText("key.copy", null, composer, 2)
        }
        composer.end(false)
        val style = if (copied) ButtonStyle.Accent else ButtonStyle.Default
        // The icon lambda is remembered under a fixed key and captures copied.
        val icon = LambdaMemo.remember(1455150112, CopyIcon(copied), composer)
        // The graphics-layer block is rebuilt whenever the current scale, the copied slot or the
        // offset changes, so the layer always draws the latest pair of values.
        val layerChanged = composer.changedFloat(scaleValue) or (copiedBits == 4) or composer.changedFloat(offsetPx)
        var layerBlock = composer.rememberedValue()
        if (layerChanged || layerBlock === empty) {
            layerBlock = CopyButtonLayer(scaleValue, offsetPx, copied)
            composer.updateRememberedValue(layerBlock)
        }
        val layerModifier = LayerModifiers.graphicsLayer(modifierRoot, layerBlock as Function1<*, *>)
        val shifted = dirty shr 3
        // The label, onCopy and modifier slots are shifted into the button's slots, and the
        // prominent slot is passed through at its own position.
        Controls.button(
            label, onCopy, currentModifier, style, currentProminent, false, icon, layerModifier, composer,
            (shifted and 0x380) or ((shifted and 0x70) or 0x180000) or (dirty and 0xe000), 32
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart receives the values after defaults were applied, together with the original
        // defaults mask.
        scope.block = ToggleContentLambda(copied, copyCount, onCopy as (() -> Any?)?, currentModifier as app.ui.Modifier?, currentProminent, changed, defaults)
    }
}

/**
 * Shows an error block: a localized heading, the message, and the detail string in a box,
 * shortened in the middle when it is long. 0x180 fixes the modifier slot as static, and the body
 * builds its own padded full-width modifier.
 */
fun FaultCard(detail: String, message: String, modifier: UiModifier?, composer: SlotComposer, changed: Int) {
    composer.startRestartGroup(-265562366)
    val dirty = changed or (if (composer.changedObject(detail)) 4 else 2) or
        (if (composer.changedObject(message)) 32 else 16) or 0x180
    val currentModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val palette = composer.consume(ThemeLocals.PALETTE) as AppPalette
        val padded = LayoutBasics.paddingSymmetric(LayoutBasics.FILL_MAX_WIDTH, 0.0f, Dimens.VERTICAL_PADDING, 1)
        val rowArrangement = Spacing.ROW_ARRANGEMENT
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(
            Spacing.spacedBy(Dimens.SPACING), Alignments.COLUMN_ALIGNMENT, composer, 0
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, padded)
        val factory = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
        ComposeOps.applySet(composer, columnPolicy, setMeasurePolicy)
        val setLocalMap = NodeOps.SET_LOCAL_MAP
        ComposeOps.applySet(composer, localMap, setLocalMap)
        val setKeyHash = NodeOps.SET_KEY_HASH
        ComposeOps.applySet(composer, keyHash, setKeyHash)
        val updateKeyHash = NodeOps.UPDATE_KEY_HASH
        ComposeOps.applyUpdate(composer, updateKeyHash)
        val setModifier = NodeOps.SET_MODIFIER
        ComposeOps.applySet(composer, materialized, setModifier)
        // The heading is looked up by key and colored errorTitle. The message below uses errorText
        // and gets its slot from dirty shr 3.
        TextComposables.basicText(
            localizedText("fault.title", null, composer, 2), null,
            StyleSpec.copy(TextStyles.heading(), palette.errorTitle, 0L, null, null, 0L, 0L, 16777214),
            0, false, 0, 0, composer, 0, 1018
        )
        TextComposables.basicText(
            message, null, StyleSpec.copy(TextStyles.body(), palette.errorText, 0L, null, null, 0L, 0L, 16777214),
            0, false, 0, 0, composer, (dirty shr 3) and 0xe, 1018
        )
        val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false)
        val boxKeyHash = composer.compoundKeyHash.hashCode()
        val boxLocalMap = composer.currentLocalMap()
        val modifierRoot = EmptyModifier.INSTANCE
        val boxModifier = ModifierMaterializer.materialize(composer, modifierRoot)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeOps.applySet(composer, boxPolicy, setMeasurePolicy)
        ComposeOps.applySet(composer, boxLocalMap, setLocalMap)
        NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, updateKeyHash)
        ComposeOps.applySet(composer, boxModifier, setModifier)
        // Long details are shortened in the middle to at most 48 characters.
        val shown: String
        if (detail.length <= 48) {
            shown = detail
        } else {
            // A longer detail keeps 47 characters around a single ellipsis: ceil(23.5) = 24 from
            // the start and floor(23.5) = 23 from the end. A 60-character detail keeps indices
            // 0–23 and 37–59, giving 24 + 1 + 23 = 48 characters.
            val half = 47 / 2.0
            val headLength = Math.ceil(half).toInt()
            val tailLength = Math.floor(half).toInt()
            val head = detail.substring(0, headLength)
            val tail = detail.substring(detail.length - tailLength)
            shown = head + "\u2026" + tail
        }
        TextComposables.basicText(
            shown, null, StyleSpec.copy(TextStyles.caption(), palette.secondaryText, 0L, null, null, 0L, 0L, 16777214),
            2, false, 1, 0, composer, 1597440, 938
        )
        composer.end(true)
        composer.end(true)
        // After the body runs, the restart block receives EmptyModifier; after a skip, it receives
        // the caller's modifier.
        currentModifier = modifierRoot
    } else {
        composer.skipToGroupEnd()
        currentModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = IndexedLambda(detail, message, currentModifier, changed, 7)
    }
}

/**
 * Renders the formatted code as a row with one text per character, on a rounded background that
 * tints while pressed. Only when onClick is not null does the row become clickable and carry an
 * accessibility description. Bit 4 of defaults means modifier was omitted.
 */
fun CodeStrip(
    code: String,
    fontSize: Long,
    modifier: UiModifier?,
    onClick: (() -> Unit)?,
    composer: SlotComposer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(869676728)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedObject(code)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedLong(fontSize)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedObject(modifier)) 256 else 128)
    }
    val finalDirty = if ((changed and 0xc00) == 0) {
        dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    } else {
        dirty
    }
    if (composer.shouldExecute(finalDirty and 1, (finalDirty and 0x493) != 1170)) {
        val modifierRoot = EmptyModifier.INSTANCE
        if (modifierDefault != 0) {
            currentModifier = modifierRoot
        }
        val palette = composer.consume(ThemeLocals.PALETTE) as AppPalette
        // The loop below walks the formatted string, not the raw code, so spaces inserted by
        // CodeFormat.group become plain spacers.
        val grouped = CodeFormat.group(code)
        var sourceHolder = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (sourceHolder === empty) {
            // One PressSource is remembered and shared, so the clickable's presses drive the
            // background tint below.
            sourceHolder = PressSource()
            composer.updateRememberedValue(sourceHolder)
        }
        val pressSource = sourceHolder as PressSource
        // The background switches between the pressed color and transparent, animated over 150 ms
        // with the shared easing; the string only labels the animation.
        val background = if (StateHelpers.collectIsPressed(pressSource, composer, 6).getValue() as Boolean) {
            palette.pressed
        } else {
            ColorValue.TRANSPARENT
        }
        val easing = MotionSpecs.EASING
        val backgroundState = ColorAnimations.animateColor(background, TweenTiming(150, easing), "Code-Beruehrung", composer)
        // The description is localized with the raw code, not the grouped text, as its name
        // argument.
        val description = localizedText("strip.copyAria", mapOfPair(Pair("name", code)), composer, 0)
        // The row is clipped to the rounded shape before the background is drawn, so the tint
        // follows the corners.
        val styled = BasicModifiers.background(
            DrawModifiers.clip(currentModifier, CornerShapes.rounded(Dimens.CORNER_RADIUS)),
            (backgroundState.getValue() as ColorValue).value,
            LayerModifiers.RECTANGLE
        )
        val clickModifier: UiModifier
        // When there is no handler, an empty replace group still fills the slot and the click
        // modifier is a no-op.
        if (onClick == null) {
            composer.startReplaceGroup(1298382106)
            composer.end(false)
            clickModifier = modifierRoot
        } else {
            composer.startReplaceGroup(1298444509)
            val clickable = BasicModifiers.clickable(modifierRoot, pressSource, false, null, onClick, 28)
            val descriptionChanged = composer.changedObject(description)
            var semanticsBlock = composer.rememberedValue()
            // The semantics block is rebuilt only when the description text changes.
            if (descriptionChanged || semanticsBlock === empty) {
                semanticsBlock = DescriptionSemantics(description, 2)
                composer.updateRememberedValue(semanticsBlock)
            }
            clickModifier = SemanticsModifiers.semantics(clickable, semanticsBlock as Function1<*, *>)
            composer.end(false)
        }
        // Styling comes first and the click and semantics modifiers are appended after it, all on
        // top of the caller's modifier.
        val combined = styled.then(clickModifier)
        val rowPolicy = RowPolicies.rowMeasurePolicy(Spacing.ROW_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, combined)
        val factory = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeOps.applySet(composer, rowPolicy, NodeOps.SET_MEASURE_POLICY)
        ComposeOps.applySet(composer, localMap, NodeOps.SET_LOCAL_MAP)
        ComposeOps.applySet(composer, keyHash, NodeOps.SET_KEY_HASH)
        ComposeOps.applyUpdate(composer, NodeOps.UPDATE_KEY_HASH)
        ComposeOps.applySet(composer, materialized, NodeOps.SET_MODIFIER)
        composer.startReplaceGroup(1570350450)
        var position = 0
        var index = 0
        // index advances with position for every character, spaces included, so a digit's index
        // counts the spaces before it. For "123 456", the digit '4' gets index 4.
        while (position < grouped.length) {
            val ch = grouped[position]
            val nextIndex = index + 1
            // Spaces and digits use different replace keys. If a position turns from a digit into
            // a space, the digit's group and its animation state are discarded.
            if (ch == ' ') {
                composer.startReplaceGroup(894173009)
                TextComposables.basicText(
                    " ", null, StyleSpec.copy(TextStyles.digits(), palette.primaryText, fontSize, null, null, 0L, 0L, 16777212),
                    0, false, 0, 0, composer, 6, 1018
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(894487504)
                // Only the font-size slot is passed on (finalDirty and 0x70). The digit and index
                // slots stay zero, so AnimatedDigit compares them itself.
                AnimatedDigit(ch, fontSize, index, composer, finalDirty and 0x70)
                composer.end(false)
            }
            position++
            index = nextIndex
        }
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TextBlockLambda(code, fontSize, currentModifier as app.ui.Modifier?, onClick as (() -> Any?)?, changed, defaults)
    }
}

/**
 * Draws one character whose scale and alpha animate, relaunching the digit effect each time the
 * character changes.
 */
fun AnimatedDigit(digit: Char, fontSize: Long, index: Int, composer: SlotComposer, changed: Int) {
    composer.startRestartGroup(-1989378231)
    var dirty: Int
    if ((changed and 6) == 0) {
        // The character is compared by value against the previous slot content. A new or missing
        // value is written back and marks the slot changed (4); an equal one gives 2.
        val previous = composer.nextSlot()
        val bits: Int
        if (previous is Char && digit == previous) {
            bits = 2
        } else {
            composer.updateValue(digit)
            bits = 4
        }
        dirty = bits or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedLong(fontSize)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInt(index)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val palette = composer.consume(ThemeLocals.PALETTE) as AppPalette
        // Two animatables, both starting at 1, sit in consecutive remembered slots. The order of
        // these remember calls must stay fixed, or the slots would swap.
        var scaleHolder = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (scaleHolder === empty) {
            scaleHolder = AnimatedFloats.create(1.0f)
            composer.updateRememberedValue(scaleHolder)
        }
        val scale = scaleHolder as AnimatedFloat
        var alphaHolder = composer.rememberedValue()
        if (alphaHolder === empty) {
            alphaHolder = AnimatedFloats.create(1.0f)
            composer.updateRememberedValue(alphaHolder)
        }
        val alpha = alphaHolder as AnimatedFloat
        // The effect block is rebuilt if either animatable instance differs or the index slot
        // reads changed (256, the changed bit of the third slot).
        val restartEffect = composer.changedInstance(scale) or composer.changedInstance(alpha) or
            ((dirty and 0x380) == 256)
        var effect = composer.rememberedValue()
        if (restartEffect || effect === empty) {
            effect = DigitEffect(scale, alpha, index, null)
            composer.updateRememberedValue(effect)
        }
        // Keyed on the character, so a new character cancels the running effect and launches the
        // current block.
        ComposeOps.launchedEffect(composer, digit, effect as Function2<*, *, *>)
        val text = digit.toString()
        val style = StyleSpec.copy(TextStyles.digits(), palette.primaryText, fontSize, null, null, 0L, 0L, 16777212)
        val scaleValue = (scale.value() as Number).toFloat()
        // The text is drawn with a scale where one factor is fixed at 1 and the other follows the
        // animation, then with the animated alpha.
        TextComposables.basicText(
            text,
            DrawModifiers.alpha(DrawModifiers.scale(EmptyModifier.INSTANCE, 1.0f, scaleValue), (alpha.value() as Number).toFloat()),
            style, 0, false, 0, 0, composer, 0, 1016
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart passes the caller's original changed bits, so all three arguments are
        // compared again.
        scope.block = DigitRestart(digit, fontSize, index, changed)
    }
}

/**
 * Draws the countdown dial on a canvas with a ProgressRing built from progress and period. Its
 * track turns accent while expiring, and its hub color animates to accent when copied. Defaults
 * bits 4, 8 and 16 mark period, expiring and copied as omitted, and they become 30, false and
 * false.
 */
fun DialFace(
    progress: Double,
    modifier: UiModifier,
    period: Int,
    expiring: Boolean,
    copied: Boolean,
    composer: SlotComposer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(1074577238)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedDouble(progress)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedObject(modifier)) 32 else 16)
    }
    val periodDefault = defaults and 4
    if (periodDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInt(period)) 256 else 128)
    }
    val expiringDefault = defaults and 8
    if (expiringDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(expiring)) 2048 else 1024)
    }
    val copiedDefault = defaults and 0x10
    if (copiedDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(copied)) 16384 else 8192)
    }
    var currentPeriod = period
    var currentExpiring = expiring
    var currentCopied = copied
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (periodDefault != 0) {
            currentPeriod = 30
        }
        if (expiringDefault != 0) {
            currentExpiring = false
        }
        if (copiedDefault != 0) {
            currentCopied = false
        }
        val palette = composer.consume(ThemeLocals.PALETTE) as AppPalette
        val trackColor = if (currentExpiring) palette.accent else palette.secondaryText
        val accent = palette.accent
        val hubColor = if (currentCopied) accent else palette.primaryText
        val easing = MotionSpecs.EASING
        // The hub color animates over 250 ms, and the animated state object itself goes into the
        // drawing.
        val hubState = ColorAnimations.animateColor(hubColor, TweenTiming(250, easing), "dial-hub", composer)
        // The drawing is rebuilt when progress (slot value 4) or period (256) changed, either
        // color changed, or the hub state instance changed. Expiring matters here only through
        // trackColor.
        val redraw = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or composer.changedLong(trackColor) or
            composer.changedLong(accent) or composer.changedObject(hubState)
        var drawBlock = composer.rememberedValue()
        if (redraw || drawBlock === ComposerConstants.EMPTY) {
            val drawing = ProgressRing(progress, currentPeriod, trackColor, accent, hubState)
            composer.updateRememberedValue(drawing)
            drawBlock = drawing
        }
        // The canvas gets the modifier's slot from bits 3–5 of dirty.
        BasicModifiers.canvas((dirty shr 3) and 0xe, composer, drawBlock as Function1<*, *>, modifier)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart stores the values after defaults were applied, plus the original defaults
        // mask, so those same defaults are applied again on restart.
        scope.block = ScreenContentFunction(progress, modifier, currentPeriod, currentExpiring, currentCopied, changed, defaults)
    }
}

/**
 * Derives the whole remaining seconds and the expiring flag, holds the copy counter and the copied
 * flag, and passes everything to CardContent inside a padded, full-width constraints box.
 */
fun CodeCard(
    title: String,
    subtitle: String?,
    tag: String,
    code: String,
    nextCode: String,
    progress: Double,
    period: Int,
    onCopy: (String) -> Unit,
    modifier: UiModifier?,
    expanded: Boolean,
    composer: SlotComposer,
    changed: Int
) {
    composer.startRestartGroup(-1343087800)
    // 0x6000000 marks the modifier and expanded slots as static, so changes to them never make the
    // body run.
    val dirty = changed or (if (composer.changedObject(title)) 4 else 2) or
        (if (composer.changedObject(subtitle)) 32 else 16) or
        (if (composer.changedObject(tag)) 256 else 128) or
        (if (composer.changedObject(code)) 2048 else 1024) or
        (if (composer.changedObject(nextCode)) 16384 else 8192) or
        (if (composer.changedDouble(progress)) 131072 else 65536) or
        (if (composer.changedInt(period)) 1048576 else 524288) or
        (if (composer.changedInstance(onCopy)) 8388608 else 4194304) or 0x6000000
    val currentModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        // Example: progress 0.9 with period 30 leaves 3.0, which rounds to 3 seconds. Progress 0
        // gives 30, and progress 1 gives 0, which the clamp below raises to 1.
        val remaining = (1.0 - progress) * period
        // A NaN progress makes remaining NaN and throws here, so callers must pass a real number.
        if (remaining.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        // Values outside the Int range are clamped before rounding, then coerced into 1..period,
        // so the count shown never reads 0 or exceeds the period.
        val seconds = StateHelpers.coerceIn(
            if (remaining > 2.147483647E09) {
                Int.MAX_VALUE
            } else if (remaining < -2.147483648E09) {
                Int.MIN_VALUE
            } else {
                Math.round(remaining).toInt()
            },
            1,
            period
        )
        // The last five seconds count as expiring, 5 included.
        val expiring = seconds <= 5
        // Screens narrower than 420 dp count as narrow. The value is read from the configuration,
        // so a width change recomposes the card.
        val narrow = (composer.consume(LocalConfiguration) as Configuration).screenWidthDp < 420
        var countHolder = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (countHolder === empty) {
            // The copy counter starts at 0, and the copied flag below starts false. Both live in
            // remembered state that CardContent and the click handler share.
            countHolder = MutableIntHolder(0)
            composer.updateRememberedValue(countHolder)
        }
        val copyCountState = countHolder as MutableIntHolder
        var copiedHolder = composer.rememberedValue()
        if (copiedHolder === empty) {
            copiedHolder = ComposeOps.mutableStateOf(false)
            composer.updateRememberedValue(copiedHolder)
        }
        val copiedState = copiedHolder as MutableValueState
        // Reading the count and keying the effect on it relaunches the remembered reset block
        // after every copy, with both states in hand.
        val countKey = copyCountState.value()
        var resetEffect = composer.rememberedValue()
        if (resetEffect === empty) {
            resetEffect = j0_2(copyCountState, copiedState, null, 18)
            composer.updateRememberedValue(resetEffect)
        }
        ComposeOps.launchedEffect(composer, countKey, resetEffect as Function2<*, *, *>)
        val copier = rememberCopier(composer)
        // The click handler is rebuilt when the onCopy slot changed (8388608), the code slot
        // changed (2048) or the copier instance differs; otherwise the remembered handler would
        // keep the old code.
        val clickChanged = ((0x1c00000 and dirty) == 8388608) or ((dirty and 0x1c00) == 2048) or
            composer.changedObject(copier)
        var clickHandler = composer.rememberedValue()
        if (clickChanged || clickHandler === empty) {
            clickHandler = CopyClick(onCopy, code, copier, copyCountState)
            composer.updateRememberedValue(clickHandler)
        }
        @Suppress("UNCHECKED_CAST")
        val onCopyClick = clickHandler as () -> Unit
        // The content lambda is remembered under a fixed key, and CardContent captures every value
        // it needs, including both states.
        LayoutBasics.constraintsBox(
            LayoutBasics.paddingSymmetric(LayoutBasics.FILL_MAX_WIDTH, 0.0f, Dimens.VERTICAL_PADDING, 1),
            null,
            LambdaMemo.remember(
                2103332146,
                CardContent(
                    nextCode, seconds, narrow, title, subtitle, tag, code, progress, period, expiring, onCopyClick,
                    copiedState, copyCountState
                ),
                composer
            ),
            composer,
            3072
        )
        // The restart block receives EmptyModifier after the body ran, and the caller's modifier
        // after a skip.
        currentModifier = EmptyModifier.INSTANCE
    } else {
        composer.skipToGroupEnd()
        currentModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenContentLambda(
            title, subtitle, tag, code, nextCode, progress, period, onCopy as (Any?) -> Any?, currentModifier as app.ui.Modifier?, expanded, changed
        )
    }
}

/**
 * The compact card takes the same inputs and dirty layout as WideCodeCard, but ToolbarMeasurePolicy
 * measures it. The strip and the copy button use their default modifiers.
 */
fun CompactCodeCard(
    title: String,
    subtitle: String?,
    tag: String,
    code: String,
    codeFontSize: Long,
    footer: String,
    progress: Double,
    period: Int,
    expiring: Boolean,
    copied: Boolean,
    copyCount: Int,
    onCopy: (() -> Unit)?,
    composer: SlotComposer,
    changed: Int
) {
    composer.startRestartGroup(-1281816045)
    val dirty = changed or (if (composer.changedObject(title)) 4 else 2) or
        (if (composer.changedObject(subtitle)) 32 else 16) or
        (if (composer.changedObject(tag)) 256 else 128) or
        (if (composer.changedObject(code)) 2048 else 1024) or
        (if (composer.changedLong(codeFontSize)) 16384 else 8192) or
        (if (composer.changedObject(footer)) 131072 else 65536) or
        (if (composer.changedDouble(progress)) 1048576 else 524288) or
        (if (composer.changedInt(period)) 8388608 else 4194304) or
        (if (composer.changedBoolean(expiring)) 67108864 else 33554432) or
        (if (composer.changedBoolean(copied)) 536870912 else 268435456)
    val dirty1 = (if (composer.changedInt(copyCount)) 4 else 2) or (if (composer.changedInstance(onCopy)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        val palette = composer.consume(ThemeLocals.PALETTE) as AppPalette
        val fillWidth = LayoutBasics.FILL_MAX_WIDTH
        var policyHolder = composer.rememberedValue()
        if (policyHolder === ComposerConstants.EMPTY) {
            policyHolder = ToolbarMeasurePolicy.INSTANCE
            composer.updateRememberedValue(policyHolder)
        }
        val cardPolicy = policyHolder as MeasurePolicy
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, fillWidth)
        val factory = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
        ComposeOps.applySet(composer, cardPolicy, setMeasurePolicy)
        val setLocalMap = NodeOps.SET_LOCAL_MAP
        ComposeOps.applySet(composer, localMap, setLocalMap)
        val setKeyHash = NodeOps.SET_KEY_HASH
        ComposeOps.applySet(composer, keyHash, setKeyHash)
        val updateKeyHash = NodeOps.UPDATE_KEY_HASH
        ComposeOps.applyUpdate(composer, updateKeyHash)
        val setModifier = NodeOps.SET_MODIFIER
        ComposeOps.applySet(composer, materialized, setModifier)
        val dialSize = Dimens.DIAL_SIZE
        val modifierRoot = EmptyModifier.INSTANCE
        val dialModifier = LayoutBasics.size(modifierRoot, dialSize)
        val shifted = dirty shr 15
        DialFace(
            progress, dialModifier, period, expiring, copied, composer,
            ((dirty shr 18) and 0xe) or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000), 0
        )
        val rowArrangement = Spacing.ROW_ARRANGEMENT
        val rowPolicy = RowPolicies.rowMeasurePolicy(Spacing.spacedBy(Dimens.SPACING), Alignments.ROW_ALIGNMENT, composer, 48)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocalMap = composer.currentLocalMap()
        val rowModifier = ModifierMaterializer.materialize(composer, modifierRoot)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeOps.applySet(composer, rowPolicy, setMeasurePolicy)
        ComposeOps.applySet(composer, rowLocalMap, setLocalMap)
        NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, updateKeyHash)
        ComposeOps.applySet(composer, rowModifier, setModifier)
        if (!(1.0f > 0.0)) {
            Requirements.throwIllegalArgument("invalid weight; must be greater than zero")
        }
        val weight = WeightModifier(1.0f, true)
        val textColumnPolicy = ColumnPolicies.columnMeasurePolicy(
            Spacing.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0
        )
        val textKeyHash = composer.compoundKeyHash.hashCode()
        val textLocalMap = composer.currentLocalMap()
        val textModifier = ModifierMaterializer.materialize(composer, weight)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeOps.applySet(composer, textColumnPolicy, setMeasurePolicy)
        ComposeOps.applySet(composer, textLocalMap, setLocalMap)
        NodeHelpers.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, updateKeyHash)
        ComposeOps.applySet(composer, textModifier, setModifier)
        TextComposables.basicText(
            title, null, StyleSpec.copy(TextStyles.title(), palette.primaryText, 0L, null, null, 0L, 0L, 16777214),
            2, false, 1, 0, composer, (dirty and 0xe) or 0x186000, 938
        )
        if (subtitle != null) {
            composer.startReplaceGroup(711943127)
            TextComposables.basicText(
                subtitle, null, StyleSpec.copy(TextStyles.caption(), palette.secondaryText, 0L, null, null, 0L, 0L, 16777214),
                2, false, 1, 0, composer, ((dirty shr 3) and 0xe) or 0x186000, 938
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(712219616)
            composer.end(false)
        }
        composer.end(true)
        Controls.label(tag, null, true, composer, ((dirty shr 6) and 0xe) or 0x180)
        composer.end(true)
        CodeStrip(code, codeFontSize, null, onCopy, composer, ((dirty shr 9) and 0x7e) or ((dirty1 shl 6) and 0x1c00), 4)
        TextComposables.basicText(
            footer, null, StyleSpec.copy(TextStyles.caption(), palette.secondaryText, 0L, null, null, 0L, 0L, 16777214),
            0, false, 1, 0, composer, (shifted and 0xe) or 0x180000, 954
        )
        val shifted1 = dirty1 shl 3
        CopyButton(
            copied, copyCount, onCopy, null, false, composer,
            ((dirty shr 27) and 0xe) or (shifted1 and 0x70) or (shifted1 and 0x380), 24
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ActionContentLambda(
            title, subtitle, tag, code, codeFontSize, footer, progress, period, expiring, copied, copyCount, onCopy as (() -> Any?)?,
            changed, 1
        )
    }
}

/**
 * Suspends on the main pass until an event arrives whose changes are all up, and returns that
 * event. An event with no changes counts as all up and returns at once.
 */
suspend fun awaitAllPointersUp(scope: EventAwaitScope): PointerEventData {
    var event = scope.awaitPointerEvent(EventPass.Main)
    while (true) {
        val changes = event.changes
        val size = changes.size
        var index = 0
        while (true) {
            if (index >= size) {
                return event
            }
            if (!ChangeChecks.isUp(changes[index])) {
                // A change that is still down makes it wait for the next event and scan that event
                // from the start.
                event = scope.awaitPointerEvent(EventPass.Main)
                break
            }
            index++
        }
    }
}

/**
 * Runs the selection gesture after a multi-click press. It starts selection at the press point
 * with DOUBLE adjustment for clickCount up to 2 and TRIPLE above that. It then waits up to the
 * long-press timeout for the press to end, cancel or move, and after that follows the drag.
 */
suspend fun detectDragAfterPress(
    scope: EventAwaitScope,
    observer: SelectionDragObserver,
    downEvent: PointerEventData,
    clickCount: Int
) {
    try {
        val firstChange = downEvent.changes.first()
        val pointerId = firstChange.id
        observer.onStart(firstChange.position, if (clickCount > 2) AdjustmentModes.TRIPLE else AdjustmentModes.DOUBLE)
        val dragOffset = Ref.LongRef()
        // Unspecified offset until the press turns into a drag.
        dragOffset.element = 9205357640488583168L
        // If the timeout passes first, withTimeoutOrNull yields null, which maps to Timeout; the
        // code then goes straight to drag tracking without calling onDrag.
        val timeout = scope.viewConfig().longPressTimeout()
        val outcome = scope.withTimeoutOrNull(timeout, PressTimeoutBlock(pointerId, dragOffset, null)) as PressOutcome?
            ?: PressOutcome.Timeout
        // Cancel ends the selection with onCancel, and Up ends it with onStop, keeping the range
        // chosen at onStart.
        if (outcome == PressOutcome.Cancel) {
            observer.onCancel()
            return
        }
        if (outcome == PressOutcome.Up) {
            observer.onStop()
            return
        }
        // A drag detected before the timeout reports the offset that PressTimeoutBlock stored in
        // dragOffset, then falls through to follow the drag.
        if (outcome == PressOutcome.Drag) {
            observer.onDrag(dragOffset.element)
        }
        // When the drag reports success, the position changes of the last event are consumed so
        // that later handlers in the same pass see them as handled; otherwise the observer is
        // cancelled.
        val dragged = DragHelpers.drag(scope, pointerId, DragStepCallback(observer, 2))
        if (dragged) {
            val changes = scope.owner.currentEvent.changes
            val size = changes.size
            for (index in 0 until size) {
                val change = changes[index]
                if (ChangeChecks.positionChanged(change)) {
                    change.consume()
                }
            }
            observer.onStop()
            return
        }
        observer.onCancel()
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Attaches exception to e as suppressed, going through a reflective handle on older platforms.
 */
fun addSuppressedCompat(e: Throwable, exception: Throwable) {
    // The identity check matters because Throwable.addSuppressed throws IllegalArgumentException
    // when a throwable is given itself.
    if (e !== exception) {
        val version = SdkInfo.VERSION
        // An unknown version (null) is treated as new enough for the direct call.
        if (version == null || version >= 19) {
            e.addSuppressed(exception)
            return
        }
        // On versions below 19 the reflective method is used if one was found; otherwise the
        // exception is dropped.
        val method = ThrowableSupport.ADD_SUPPRESSED
        if (method != null) {
            method.invoke(e, exception)
        }
    }
}

/**
 * Marks the builder read-only and returns it, or returns the shared EMPTY instance when it has no
 * entries. The builder is frozen either way.
 */
fun finishMapBuilder(builder: MutableMapBuilder): MutableMapBuilder {
    builder.checkMutable()
    builder.readOnly = true
    if (builder.length > 0) {
        return builder
    }
    return MutableMapBuilder.EMPTY
}

/**
 * Returns null for a key that is mapped to null and throws only when the key is absent.
 * containsKey is consulted only after get returns null, so a hit costs one lookup.
 */
@Suppress("UNCHECKED_CAST")
fun <K, V> getValueOrThrow(key: K, map: Map<K, V>): V {
    val value = map[key]
    if (value == null && !map.containsKey(key)) {
        throw NoSuchElementException("Key $key is missing in the map.")
    }
    return value as V
}

/**
 * Reports whether the camera has a flash, treating a missing key or a BufferUnderflowException
 * from the store as false.
 */
fun isFlashAvailable(characteristics: CameraCharacteristicsHolder): Boolean {
    var available: Boolean?
    try {
        val key = CameraCharacteristics.FLASH_INFO_AVAILABLE
        available = (characteristics.store as CharacteristicsStore).get(key) as Boolean?
    } catch (e: BufferUnderflowException) {
        // A device registered with FlashAvailabilityBufferUnderflowQuirk logs a warning; any other
        // device logs an error together with the exception. Both paths return false.
        if (QuirkRegistry.DEVICE_QUIRKS.find(FlashAvailabilityBufferUnderflowQuirk::class.java) != null) {
            Log.w(
                "FlashAvailability",
                String.format(
                    "Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                    Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT
                )
            )
        } else {
            Log.e(
                "FlashAvailability",
                String.format(
                    "Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                    Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT
                ),
                e
            )
        }
        available = false
    }
    // This warning is logged only when the key is absent, because the exception path has already
    // set false.
    if (available == null) {
        Log.w(
            "FlashAvailability",
            "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available."
        )
    }
    return available ?: false
}

/**
 * True when the chosen selection handle lies inside the field's bounds, edges included. Without a
 * layout holder or coordinates the answer is false.
 */
fun isHandleInVisibleBounds(manager: FieldSelectionController, isStartHandle: Boolean): Boolean {
    val layoutHolder = manager.layoutHolder
    if (layoutHolder != null) {
        val coordinates = layoutHolder.coordinates()
        if (coordinates != null) {
            val bounds = LayoutUtils.boundsOf(coordinates)
            val position = manager.handlePosition(isStartHandle)
            val left = bounds.left
            val right = bounds.right
            // The handle position packs x's float bits in the high 32 bits and y's in the low 32.
            val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
            if (left <= x && x <= right) {
                val top = bounds.top
                val bottom = bounds.bottom
                val y = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Builds an insertion-ordered map from the pairs, presized so that filling it does not resize; a
 * later duplicate key overwrites the earlier value.
 */
fun <K, V> linkedMapOfPairs(vararg pairs: Pair<K, V>): LinkedHashMap<K, V> {
    val map = LinkedHashMap<K, V>(mapCapacity(pairs.size))
    putPairs(map, pairs)
    return map
}

/**
 * Computes a capacity that holds expectedSize entries under the 0.75 load factor. Sizes below 3
 * get one extra slot, so 2 gives 3. Larger sizes get size / 0.75 + 1, so 12 gives 17. From 2^30
 * upward the result is Int.MAX_VALUE, and negative input is returned unchanged.
 */
fun mapCapacity(expectedSize: Int): Int {
    if (expectedSize < 0) {
        return expectedSize
    }
    if (expectedSize < 3) {
        return expectedSize + 1
    }
    if (expectedSize < 1073741824) {
        return (expectedSize / 0.75f + 1.0f).toInt()
    }
    return Int.MAX_VALUE
}

/**
 * The single-entry map it returns is immutable.
 */
fun <K, V> mapOfPair(pair: Pair<K, V>): Map<K, V> {
    return Collections.singletonMap(pair.first, pair.second)
}

/**
 * No pairs gives the shared read-only empty map. Otherwise the result is an insertion-ordered map
 * where later duplicates win.
 */
fun <K, V> mapOfPairs(vararg pairs: Pair<K, V>): Map<K, V> {
    if (pairs.size > 0) {
        val map = LinkedHashMap<K, V>(mapCapacity(pairs.size))
        putPairs(map, pairs)
        return map
    }
    return emptyMap()
}

/**
 * Handles a mouse press in an editable text field by starting a selection and then following the
 * drag. finish is always called on the observer once a selection has started.
 */
suspend fun textFieldMouseSelection(
    scope: EventAwaitScope,
    observer: MouseSelectionHandler,
    clickTracker: ClickTracker,
    downEvent: PointerEventData
) {
    val singleAdjustment = AdjustmentModes.SINGLE
    val firstChange = downEvent.changes[0]
    // When bit 0 of buttons is set, the selection is updated at the press with SINGLE adjustment
    // and a false third argument, without looking at the click count.
    if ((downEvent.buttons and 1) != 0) {
        val position = firstChange.position
        val manager = observer.manager as FieldSelectionController
        val layoutHolder = manager.layoutHolder
        val started: Boolean
        // Needs both a text layout and an editable field. Otherwise the function returns without
        // consuming the press.
        if (layoutHolder != null && layoutHolder.layoutResult() != null && manager.isEditable()) {
            // -1 clears any handle that was being dragged before the new selection starts.
            manager.draggingHandleIndex = -1
            val focusHandle = manager.focusHandle
            if (focusHandle != null) {
                FocusHandle.request(focusHandle)
            }
            observer.updateSelection(manager.currentValue(), position, false, AdjustmentModes.SINGLE)
            started = true
        } else {
            started = false
        }
        if (!started) {
            return
        }
        try {
            firstChange.consume()
            // The down change is consumed first. The finally block then runs finish even if the
            // drag throws or is cancelled.
            val dragged = DragHelpers.drag(scope, firstChange.id, MouseDragCallback(6, observer))
            if (dragged) {
                val changes = scope.owner.currentEvent.changes
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index]
                    if (ChangeChecks.positionChanged(change)) {
                        change.consume()
                    }
                }
            }
        } finally {
            observer.finish()
        }
    } else {
        val clicks = clickTracker.clickCount
        // One click gives SINGLE and two give DOUBLE; any other count, 0 or 3 and up, gives
        // TRIPLE.
        val adjustment = if (clicks != 1) {
            if (clicks != 2) AdjustmentModes.TRIPLE else AdjustmentModes.DOUBLE
        } else {
            singleAdjustment
        }
        val position = firstChange.position
        val manager = observer.manager as FieldSelectionController
        val started: Boolean
        // This branch also requires non-empty text before it starts.
        if (manager.isEditable() && manager.currentValue().annotated.text.length != 0 &&
            manager.layoutHolder?.layoutResult() != null
        ) {
            val focusHandle = manager.focusHandle
            if (focusHandle != null) {
                FocusHandle.request(focusHandle)
            }
            // dragStartPosition must be stored before updateSelection, which reads it back from
            // the manager.
            manager.dragStartPosition = position
            manager.draggingHandleIndex = -1
            started = true
            manager.updateHandles(true)
            val range = observer.updateSelection(manager.currentValue(), manager.dragStartPosition, true, adjustment)
            // After a multi-click the resulting range is kept as a RangeBox, and the observer is
            // flagged for later drag steps.
            if (clicks >= 2) {
                observer.multiClick = true
                observer.lastRange = RangeBox(range)
            }
        } else {
            started = false
        }
        if (!started) {
            return
        }
        try {
            // The flag is shared with the drag callback, which may change it. It starts true for
            // DOUBLE and TRIPLE, and moves are consumed only if it is still true when the drag
            // succeeds.
            val consumeMoves = Ref.BooleanRef()
            consumeMoves.element = adjustment != singleAdjustment
            val dragged = DragHelpers.drag(
                scope, firstChange.id, SelectionDragCallback(observer, adjustment, consumeMoves, 13)
            )
            if (dragged && consumeMoves.element) {
                val changes = scope.owner.currentEvent.changes
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index]
                    if (ChangeChecks.positionChanged(change)) {
                        change.consume()
                    }
                }
            }
        } finally {
            observer.finish()
        }
    }
}

/**
 * An empty source gives an immutable single-entry map. Otherwise the result is a copy with the
 * pair put last, or, if the key already exists, keeping its position with the new value.
 */
fun <K, V> plusPair(map: Map<out K, V>, pair: Pair<K, V>): Map<K, V> {
    if (map.isEmpty()) {
        return mapOfPair(pair)
    }
    val result = LinkedHashMap<K, V>(map)
    result.put(pair.first, pair.second)
    return result
}

/**
 * Entries go in array order, so a later pair with the same key replaces the earlier value.
 */
fun <K, V> putPairs(map: HashMap<in K, in V>, pairs: Array<out Pair<K, V>>) {
    for (pair in pairs) {
        map.put(pair.first, pair.second)
    }
}

/**
 * An empty list gives the shared empty map, and one pair gives an immutable singleton. More pairs
 * fill a presized insertion-ordered map, where the last duplicate wins.
 */
fun <K, V> pairListToMap(list: ArrayList<Pair<K, V>>): Map<K, V> {
    val size = list.size
    if (size != 0) {
        if (size != 1) {
            val map: MutableMap<K, V> = LinkedHashMap(mapCapacity(list.size))
            val count = list.size
            var index = 0
            while (index < count) {
                val pair = list[index]
                index++
                map.put(pair.first, pair.second)
            }
            return map
        }
        return mapOfPair(list[0])
    }
    return emptyMap()
}

/**
 * Returns a snapshot, so later changes to the source map do not show: empty and single-entry maps
 * become immutable forms, and larger ones are copied.
 */
fun <K, V> copyToMap(map: LinkedHashMap<K, V>): Map<K, V> {
    val size = map.size
    if (size != 0) {
        if (size != 1) {
            return LinkedHashMap(map)
        }
        val entry = map.entries.iterator().next()
        return Collections.singletonMap(entry.key, entry.value)
    }
    return emptyMap()
}

/**
 * Formats a float rounded to one decimal place, with NaN and the two infinities spelled out.
 */
fun formatRounded(value: Float): String {
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        if (value < 0.0f) {
            return "-Infinity"
        }
        return "Infinity"
    }
    // decimals is always 1, so the scale factor is 10.
    val decimals = Math.max(1, 0)
    val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
    val scaled = value * factor
    val truncated = scaled.toInt()
    // Examples: 3.14 becomes 31.4, truncates to 31 and gives "3.1"; 2.46 becomes 24.6 and rounds
    // up to 25, giving "2.5". For −2.46, toInt truncates toward zero to −24, and the difference
    // −0.6 is below 0.5, so the result is "-2.4".
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    if (decimals > 0) {
        return rounded.toString()
    }
    return rounded.toInt().toString()
}

/**
 * Waits for the pointer to pass touch slop, then starts the selection at that position and follows
 * the drag. If no slop change arrives, it returns without calling the observer.
 */
suspend fun detectDragAfterSlop(scope: EventAwaitScope, observer: SelectionDragObserver, downEvent: PointerEventData) {
    try {
        val down = downEvent.changes.first()
        val slopChange = DragHelpers.awaitSlop(scope, down.id) as PointerChange? ?: return
        val position = slopChange.position
        // The touch slop depends on the pointer type of the down change.
        val slop = DragHelpers.touchSlop(scope.viewConfig(), down.type)
        if (!(OffsetMath.distance(OffsetMath.minus(down.position, position)) < slop)) {
            return
        }
        observer.onStart(position, StartModes.DEFAULT)
        // A successful drag consumes the moved changes of the last event and stops the selection;
        // any other ending cancels it.
        val dragged = DragHelpers.drag(scope, slopChange.id, DragStepCallback(observer, 1))
        if (dragged) {
            val changes = scope.owner.currentEvent.changes
            val size = changes.size
            for (index in 0 until size) {
                val change = changes[index]
                if (ChangeChecks.positionChanged(change)) {
                    change.consume()
                }
            }
            observer.onStop()
            return
        }
        observer.onCancel()
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * The code card's haptic performer for the current view (it plays the HapticEvent it is given), remembered
 * per view.
 */
fun rememberCopier(composer: SlotComposer): app.vault.MultiCaseAction =
    y6.z_2.j(composer as androidx.compose.runtime.Composer) as app.vault.MultiCaseAction

/**
 * The countdown content's and the card restart's names for the two card layouts (restart kind 0 is the
 * wide card, kind 1 the compact one).
 */
fun stripExpanded(
    title: String, subtitle: String?, tag: String, code: String, codeFontSize: Long, footer: String, progress: Double,
    period: Int, expiring: Boolean, copied: Boolean, copyCount: Int, onCopy: Function0<*>?, composer: Any, changed: Int
) {
    // The casts throw ClassCastException if composer is not a SlotComposer.
    @Suppress("UNCHECKED_CAST")
    WideCodeCard(title, subtitle, tag, code, codeFontSize, footer, progress, period, expiring, copied, copyCount,
        onCopy as (() -> Unit)?, composer as SlotComposer, changed)
}

/**
 * Forwards to CompactCodeCard with the same casts as stripExpanded.
 */
fun stripCompact(
    title: String, subtitle: String?, tag: String, code: String, codeFontSize: Long, footer: String, progress: Double,
    period: Int, expiring: Boolean, copied: Boolean, copyCount: Int, onCopy: Function0<*>?, composer: Any, changed: Int
) {
    @Suppress("UNCHECKED_CAST")
    CompactCodeCard(title, subtitle, tag, code, codeFontSize, footer, progress, period, expiring, copied, copyCount,
        onCopy as (() -> Unit)?, composer as SlotComposer, changed)
}

/** The code card's restart blocks call its composables by these names. */
fun codeCard(
    title: String, subtitle: String?, tag: String, code: String, nextCode: String, progress: Double, period: Int,
    onCopy: Function1<*, *>, modifier: Any?, expanded: Boolean, composer: Any, changed: Int
) {
    @Suppress("UNCHECKED_CAST")
    CodeCard(title, subtitle, tag, code, nextCode, progress, period, onCopy as (String) -> Unit, modifier as UiModifier?, expanded,
        composer as SlotComposer, changed)
}

/**
 * Forwards to CodeStrip, passing both changed and defaults through unchanged.
 */
fun countdownText(code: String, fontSize: Long, modifier: Any?, onClick: Function0<*>?, composer: Any, changed: Int, defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    CodeStrip(code, fontSize, modifier as UiModifier?, onClick as (() -> Unit)?, composer as SlotComposer, changed, defaults)
}

/**
 * Forwards to CopyButton; defaults bit 8 or 16 still selects the default modifier or prominent.
 */
fun toggleButton(
    copied: Boolean, copyCount: Int, onCopy: Function0<*>?, modifier: Any?, prominent: Boolean, composer: Any, changed: Int, defaults: Int
) {
    @Suppress("UNCHECKED_CAST")
    CopyButton(copied, copyCount, onCopy as (() -> Unit)?, modifier as UiModifier?, prominent, composer as SlotComposer, changed, defaults)
}

/**
 * Forwards to DialFace. The modifier is cast to a non-null type, so passing null fails the cast.
 */
fun renderDial(progress: Double, modifier: Any?, period: Int, expiring: Boolean, copied: Boolean, composer: Any, changed: Int, defaults: Int) {
    DialFace(progress, modifier as UiModifier, period, expiring, copied, composer as SlotComposer, changed, defaults)
}

/** A one-entry map from a pair, under the names the vault and about texts use. */
fun <K, V> singletonMapOf(pair: Pair<K, V>): Map<K, V> = mapOfPair(pair)

@Suppress("UNCHECKED_CAST")
fun singletonMapOf(pair: x6.f_2): Map<Any?, Any?> = y6.x_2.r(pair) as Map<Any?, Any?>

@Suppress("UNCHECKED_CAST")
fun mapOf(pair: x6.f_2): Map<Any?, Any?> = y6.x_2.r(pair) as Map<Any?, Any?>
