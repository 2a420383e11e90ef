/*
 * Packs six bodies into one Function3, chosen by tag: 0 renders entries collected by a remembered
 * visitor, 1 resolves a span's font and attaches a FontSpan, 2 builds a pointer-input modifier, 3
 * and 4 draw a hint placeholder before the inner content, and any other tag (5 from the secondary
 * constructor) builds an animated offset modifier. The composer branches read remembered slots in
 * a fixed order and create a value only when its slot still holds Slots.empty or one of its inputs
 * changed. Each replace group a branch opens is closed before it returns.
 */
package ui.input

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.actions.AnimatedFloatState
import app.actions.ComposeHelpers
import app.actions.Composer2
import app.actions.DisposableSetup
import app.actions.MutableValue
import app.actions.Slots
import app.actions.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import text.cache.TypefaceLink
import text.font.FontLoadResult
import text.font.FontResolver
import text.font.Weight
import text.platform.ParagraphContext
import text.span.FontSpan
import text.style.SpanStyle
import text.style.TextStyle
import ui.animation.OffsetAnimator
import ui.field.FieldValue
import ui.geometry.PackedOffset
import ui.magnifier.AnimatedValueReader
import ui.magnifier.MagnifierDefaults
import ui.modifier.EmptyModifier
import ui.modifier.ModifierChain
import ui.pointer.PointerInputModifiers
import ui.strings.Strings
import ui.text.PointerHandler
import ui.text.TextViews
import ui.theme.ThemeColors
import ui.theme.ThemeText
import h1.MutableInteractionSourceImpl

// Several small bodies in one class; [tag] picks the one that runs.
class FieldContentLambda(
    val tag: Int,
    val capture1: Any?,
    val capture2: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The arguments are swapped on purpose: modifierFactory becomes capture1 and calculation
     * becomes capture2, matching the casts in the else branch.
     */
    constructor(calculation: () -> Any?, modifierFactory: (Any?) -> Any?) : this(5, modifierFactory, calculation)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = when (tag) {
        0 -> {
            val build = capture1 as (Any?) -> Any?
            val content = capture2 as ItemContent
            val composer = p2 as Composer2
            val changed = p3 as Int
            // When the composer reports nothing to do, the group is skipped and the remembered
            // visitor and its entries stay as they were.
            if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                var remembered = composer.rememberedValue()
                if (remembered === Slots.empty) {
                    // Created once per slot, so the same visitor instance is reused across
                    // recompositions.
                    remembered = Visitor()
                    composer.updateRememberedValue(remembered)
                }
                val visitor = remembered as Visitor
                // The entries are collected anew on every pass before rendering
                visitor.entries.clear()
                // build fills the cleared visitor, so render only sees entries added on this pass
                // and never duplicates from earlier ones.
                build(visitor)
                visitor.render(content, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        1 -> {
            val spannable = capture1 as Spannable
            val context = capture2 as ParagraphContext
            val spanStyle = p1 as SpanStyle
            val start = p2 as Int
            val end = p3 as Int
            val fontFamily = spanStyle.fontFamily
            val weight = spanStyle.fontWeight ?: Weight.Default
            val style = spanStyle.fontStyle
            // A missing style becomes 0 and a missing synthesis 65535 before they are handed to
            // resolve.
            val styleValue = if (style != null) style.value else 0
            val synthesis = spanStyle.fontSynthesis
            val synthesisValue = if (synthesis != null) synthesis.value else 65535
            val fonts = context.fonts
            val result = (fonts.fontResolver as FontResolver).resolve(fontFamily, weight, styleValue, synthesisValue)
            // Any result other than a FontLoadResult is wrapped in a link that points at the
            // previous head of resolvedTypefaces and then becomes the new head, so every
            // unfinished result stays reachable through the chain.
            val typeface = if (result !is FontLoadResult) {
                // Results that may still change are linked so they can be tracked later
                val link = TypefaceLink(result, fonts.resolvedTypefaces)
                fonts.resolvedTypefaces = link
                link.typeface as Typeface
            } else {
                result.value as Typeface
            }
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at start or end outside the font span.
            spannable.setSpan(
                FontSpan(1, typeface),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            Unit
        }
        2 -> {
            val listener = capture1 as (Any?) -> Any?
            val key = capture2 as MutableInteractionSourceImpl
            val composer = p2 as Composer2
            composer.startReplaceGroup(-102778667)
            val empty = Slots.empty
            var remembered = composer.rememberedValue()
            // The coroutine scope and the state holder below are created only on the first
            // composition and then reused.
            if (remembered === empty) {
                remembered = ComposeHelpers.createCoroutineScope(composer)
                composer.updateRememberedValue(remembered)
            }
            val coroutineScope = remembered as CoroutineScope
            var rememberedState = composer.rememberedValue()
            if (rememberedState === empty) {
                rememberedState = ComposeHelpers.mutableStateOf(null)
                composer.updateRememberedValue(rememberedState)
            }
            val stateHolder = rememberedState as MutableValue
            // Wrapping the listener in updated state lets the handler read the newest listener
            // through the same state object.
            val currentListener = ComposeHelpers.rememberUpdatedState(listener, composer)
            val keyChanged = composer.changed(key)
            var setup = composer.rememberedValue()
            // A new key rebuilds the setup so the disposable effect registers against the new
            // interaction source.
            if (keyChanged || setup === empty) {
                setup = DisposableSetup(22, stateHolder, key)
                composer.updateRememberedValue(setup)
            }
            ComposeHelpers.disposableEffect(key, setup as (Any?) -> Any?, composer)
            val handlerInvalid = composer.changedInstance(coroutineScope) or
                composer.changed(key) or
                composer.changed(currentListener)
            var handler = composer.rememberedValue()
            // The handler is rebuilt when the scope instance, the key or the listener state object
            // changes; otherwise the remembered one keeps receiving pointer events.
            if (handlerInvalid || handler === empty) {
                handler = PointerHandler(coroutineScope, stateHolder, key, currentListener)
                composer.updateRememberedValue(handler)
            }
            val modifier = PointerInputModifiers.pointerInput(
                EmptyModifier.instance,
                key,
                handler as PointerInputEventHandler,
            )
            composer.end(false)
            modifier
        }
        3 -> {
            val fieldValue = capture1 as FieldValue
            val colors = capture2 as ThemeColors
            val inner = p1 as (Any?, Any?) -> Any?
            val composer = p2 as Composer2
            val changed = p3 as Int
            // If bits 2 and 4 of changed are both clear, the inner lambda's instance check fills
            // them in. For example changed 16 with an unchanged inner gives dirty 18, and 18 and
            // 19 equals 18, so the body may be skipped; with a new inner instance dirty is 20 and
            // the body runs.
            val dirty = if ((changed and 6) == 0) changed or (if (composer.changedInstance(inner)) 4 else 2) else changed
            if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
                // The placeholder is shown only while the field is empty
                if (fieldValue.text.content.isEmpty()) {
                    // Each branch opens its own group key, so switching between empty and
                    // non-empty text replaces the group rather than misreading the other branch's
                    // slots.
                    composer.startReplaceGroup(-1883693876)
                    TextViews.basicText(
                        Strings.text("input.placeholder", null, composer, 2),
                        null,
                        TextStyle.copyWith(ThemeText.baseStyle(), colors.hint, 0L, null, null, 0L, 0L, 16777214),
                        0, false, 0, 0,
                        composer, 0,
                        1018,
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1883516091)
                    composer.end(false)
                }
                // The inner content runs whether or not the placeholder was shown, so the
                // placeholder is drawn first and the field content after it.
                inner(composer, dirty and 0xe)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        4 -> { // FilterField placeholder lambda
            val text = capture1 as String
            val colors = capture2 as ThemeColors
            val inner = p1 as (Any?, Any?) -> Any?
            val composer = p2 as Composer2
            val changed = p3 as Int
            // Same dirty rule as tag 3: when changed has bits 2 and 4 clear, 4 is added if inner
            // is a new instance and 2 otherwise.
            val dirty = if ((changed and 6) == 0) changed or (if (composer.changedInstance(inner)) 4 else 2) else changed
            if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
                // Unlike tag 3, emptiness is checked on the plain captured string.
                if (text.isEmpty()) {
                    composer.startReplaceGroup(2024771342)
                    TextViews.basicText(
                        Strings.text("filter.placeholder", null, composer, 2),
                        null,
                        TextStyle.copyWith(ThemeText.baseStyle(), colors.hint, 0L, null, null, 0L, 0L, 16777214),
                        0, false, 1, 0,
                        composer, 0x180000,
                        0x3BA,
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(2024982762)
                    // An empty group keeps the group structure the same shape on both branches.
                    composer.end(false)
                }
                inner(composer, dirty and 0xe)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        else -> {
            val modifierFactory = capture1 as (Any?) -> Any?
            val calculation = capture2 as () -> Any?
            val composer = p2 as Composer2
            composer.startReplaceGroup(759876635)
            val empty = Slots.empty
            var derived = composer.rememberedValue()
            if (derived === empty) {
                // The derived state is remembered once, so calculation is re-evaluated only
                // through its own state reads.
                derived = ComposeHelpers.derivedStateOf(calculation)
                composer.updateRememberedValue(derived)
            }
            val target = derived as AnimatedFloatState
            var created = composer.rememberedValue()
            if (created === empty) {
                // The animator starts at the current target offset
                val initial = (target.value as PackedOffset).packed
                created = OffsetAnimator(
                    PackedOffset(initial),
                    MagnifierDefaults.offsetConverter,
                    PackedOffset(MagnifierDefaults.threshold),
                )
                composer.updateRememberedValue(created)
            }
            val animator = created as OffsetAnimator
            val animatorChanged = composer.changedInstance(animator)
            var block = composer.rememberedValue()
            if (animatorChanged || block === empty) {
                block = SuspendBlock(target, animator, null, 16)
                composer.updateRememberedValue(block)
            }
            // Keyed on Unit, the effect launches once when this group enters composition and is
            // cancelled when it leaves.
            ComposeHelpers.launchedEffect(composer, Unit, block as (Any?, Any?) -> Any?)
            val animatorState = animator.state
            val stateChanged = composer.changed(animatorState)
            var reader = composer.rememberedValue()
            if (stateChanged || reader === empty) {
                // The reader is rebuilt only when the animator's state object changes.
                reader = AnimatedValueReader(animatorState, 0)
                composer.updateRememberedValue(reader)
            }
            // The factory receives a reader lambda instead of a value, so the modifier can pull
            // the current animated offset each time it needs it.
            val modifier = modifierFactory(reader as () -> Any?) as ModifierChain
            composer.end(false)
            modifier
        }
    }
}
