/*
 * Maps an integer kind to one of many small behaviours behind a single function object. invoke
 * casts its argument to whatever the chosen kind expects and returns that kind's result, and h
 * simply forwards to invoke. Some kinds read composition locals from a Composer. Several turn a
 * TextFieldState caret into a SurroundingTextDeletion. Others change shared state, such as
 * hardware listeners or requested locales, while holding those objects' locks. A wrong argument
 * type fails with ClassCastException, and any kind outside 0 to 28 yields Unit.
 */
package app.share

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.LocaleList
import androidx.compose.ui.platform.LocalContext
import app.actions.Composer
import app.actions.consume
import app.clipboard.ClipboardEntry
import app.cloud.CloudCoordinator
import app.compat.LocaleApi33
import app.compat.LocaleController
import app.compose.TextFieldState
import app.vault.LanguageTag
import app.field.TextPosition
import app.gestures.LeanbackDefaults
import app.gestures.LeanbackYes
import app.gestures.Orientation
import app.hardware.HardwareDetector
import app.input.SurroundingTextDeletion
import app.layout.TextLayoutResult
import app.locale.LocaleSet
import app.semantics.SemanticsProperties
import app.semantics.SemanticsScope
import app.semantics.SemanticsUtils
import app.text.LinkAnnotationHolder
import app.text.LinkSpanStyle
import ui.host.Locals
import ui.unit.Density
import app.vault.VaultDb
import java.util.Objects
import app.field.StringHelpers_androidKt
import app.text.AnnotatedStringRange
import e1.ScrollState

class ActionHandler(
    val kind: Int,
) : (Any?) -> Any?, l7.c_2 {
    /**
     * A handler built from a clipboard entry ignores the entry and takes kind 2, whose invoke
     * throws ClassCastException for every argument.
     */
    constructor(entry: ClipboardEntry) : this(2)

    override fun h(p1: Any?): Any? = invoke(p1)

    override fun invoke(arg: Any?): Any? = when (kind) {
            0 -> {
                val composer = arg as Composer
                val ctx = composer.consume(LocalContext) as Context
                // Yields null when no share target is provided, so callers must handle a missing
                // AndroidEdgeEffectOverscrollFactory.
                val density = composer.consume(Locals.DENSITY) as Density
                (composer.consume(LocalConfig.shareTarget) as OverscrollConfiguration?)
                    ?.let { AndroidEdgeEffectOverscrollFactory(ctx, density, it.tint, it.insets) }
            }
            1 -> ScrollState(arg as Int)

            2 -> {
                throw ClassCastException()
            }

            3 -> {
                val composer = arg as Composer
                val ctx = composer.consume(LocalContext) as Context
                // Devices that report the leanback software feature get LeanbackYes, and all
                // others get LeanbackDefaults.standard.
                if (!ctx.packageManager.hasSystemFeature("android.software.leanback")) LeanbackDefaults.standard else LeanbackYes
            }

            4 -> true
            5 -> arg
            6 -> Unit
            7 -> (arg as TextLayoutResult).trailing
            8 -> (arg as TextLayoutResult).leading
            9 -> arg
            10 -> Unit
            11 -> Unit
            12 ->             // deletes back to the preceding boundary, or one code point
                {
                    val state = arg as TextFieldState
                    val text = state.annotatedText.text
                    val from = state.selection.let { it.toInt() }
                    // A caret at or before offset 0 has nothing behind it, so boundary becomes -1
                    // and the branch returns null. Otherwise the boundary helper is searched from
                    // from - 1. When the helper is absent or finds nothing, the caret steps back
                    // one code point. For example, text "a" followed by one emoji is 3 UTF-16
                    // units long, and a caret at 3 steps back to offset 1.
                    val boundary = if (from <= 0) -1 else {
                        val boundaries = StringHelpers_androidKt.wordBoundaries()
                        if (boundaries == null) {
                            if (from <= 0) -1 else Character.offsetByCodePoints(text, from, -1)
                        } else {
                            val pos = boundaries.preceding(from - 1, text)
                            if (pos < 0) {
                                if (from <= 0) -1 else Character.offsetByCodePoints(text, from, -1)
                            } else {
                                pos
                            }
                        }
                    }
                    if (boundary == -1) {
                        null
                    } else {
                        // Across cases 12 to 17, backward spans go in the first argument and
                        // forward spans in the second; here the span is caret minus boundary, such
                        // as 3 - 1 = 2 in the example above, so both surrogate units are removed.
                        SurroundingTextDeletion(state.selection.let { it.toInt() } - boundary, 0)
                    }
                }
            13 ->             // deletes forward to the following boundary
                {
                    val state = arg as TextFieldState
                    val text = state.annotatedText.text
                    val next = StringHelpers_androidKt.followingBoundary(text, state.selection.let { it.toInt() })
                    // A result of -1 from followingBoundary means there is no boundary after the
                    // caret, so nothing is deleted; otherwise the forward count is boundary minus
                    // caret.
                    if (next == -1) {
                        null
                    } else {
                        SurroundingTextDeletion(0, next - state.selection.let { it.toInt() })
                    }
                }
            14 -> {
                val state = arg as TextFieldState
                // A null line start yields null instead of a deletion; otherwise the backward span
                // runs from that start to the caret, and cases 15 to 17 do the same for the line
                // end and the paragraph edges.
                state.lineStartOffset()?.let { SurroundingTextDeletion(state.selection.let { x -> x.toInt() } - it, 0) }
            }
            15 -> {
                val state = arg as TextFieldState
                state.lineEndOffset()?.let { SurroundingTextDeletion(0, it - state.selection.let { x -> x.toInt() }) }
            }
            16 -> {
                val state = arg as TextFieldState
                state.paragraphStartOffset()?.let { SurroundingTextDeletion(state.selection.let { x -> x.toInt() } - it, 0) }
            }
            17 -> {
                val state = arg as TextFieldState
                state.paragraphEndOffset()?.let { SurroundingTextDeletion(0, it - state.selection.let { x -> x.toInt() }) }
            }
            18 -> {
                val list = arg as List<*>
                // The list must hold a Float at index 0 and a Boolean at index 1; true picks
                // vertical orientation.
                TextPosition(
                    if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                    list[0] as Float,
                )
            }

            19 ->             // a styled link range also yields a range carrying its span style
                {
                    val ann = arg as AnnotatedStringRange
                    val annotation = ann.item
                    val held = annotation as? LinkAnnotationHolder
                    val live = held?.styles()
                    // The extra range is added only when at least one of the four style slots is
                    // set.
                    if (live != null && live.let { it.style != null || it.focusedStyle != null || it.hoveredStyle != null || it.pressedStyle != null }) {
                        val baseAnon = ann.item as LinkAnnotationHolder
                        val retained = baseAnon.styles()
                        // When only the focused, hovered or pressed styles are set, the plain
                        // style is null and an empty LinkSpanStyle fills the second range, which
                        // spans the same start and end as the link.
                        val spanStyle = retained?.style ?: LinkSpanStyle()
                        listOf(ann, AnnotatedStringRange(ann.start, ann.end, spanStyle))
                    } else {
                        listOf(ann)
                    }
                }
            20 -> {
                val scope = arg as SemanticsScope
                scope.set(SemanticsProperties.flag, Unit)
                Unit
            }

            21 -> {
                // Every listener is called while HardwareDetector.lock is held, so code that takes
                // the same lock cannot change the list mid-loop, and a slow listener delays those
                // other users.
                synchronized(HardwareDetector.lock) {
                    val listeners = HardwareDetector.listeners
                    val size = listeners.size
                    for (index in 0 until size) {
                        listeners[index].invoke(arg)
                    }
                }
                Unit
            }
            22 -> Unit
            23 -> {
                val ctx = arg as Context
                // Finds activities that handle plain-text PROCESS_TEXT intents. It keeps those in
                // this app's own package, plus exported ones that need no permission or whose
                // permission this app already holds, since checkSelfPermission returns 0 for a
                // granted permission.
                ctx.packageManager.queryIntentActivities(
                    Intent()
                        .setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"),
                    0,
                ).filter { info ->
                    ctx.packageName == info.activityInfo.packageName ||
                        (
                            info.activityInfo.exported &&
                                (
                                    info.activityInfo
                                        .permission == null ||
                                        ctx.checkSelfPermission(info.activityInfo.permission) == 0
                                    )
                            )
                }
            }

            24 -> CloudCoordinator.parse(arg as String)
            25 -> VaultDb.DEFAULT_HMAC_ITERATIONS
            26 -> (arg as LanguageTag).value

            27 -> {
                SemanticsUtils.setLabel(arg as SemanticsScope, "Clockwork")
                Unit
            }

            28 -> {
                val localeSet = LocaleSet.forTags(arg as String)
                // A null locale set from the tag string fails here with NullPointerException
                // before any locale is touched.
                Objects.requireNonNull(localeSet)
                // From API 33 the tags go to the system locale manager, and nothing happens if
                // that manager is unavailable. Older releases store the set and reapply locales
                // under the controller lock, and skip this when the set equals the one already
                // requested.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val localeManager = LocaleController.localeManager()
                    if (localeManager != null) {
                        LocaleApi33.setApplicationLocales(
                            localeManager,
                            LocaleList.forLanguageTags(localeSet.impl.localeList.toLanguageTags()),
                        )
                    }
                } else if (localeSet != LocaleController.requestedLocales) {
                    synchronized(LocaleController.lock) {
                        LocaleController.requestedLocales = localeSet
                        LocaleController.applyLocales()
                    }
                }
                Unit
            }

            else -> Unit
        }
}
