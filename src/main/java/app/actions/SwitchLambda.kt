/*
 * Runs one of thirty bodies chosen by caseIndex, each acting on the captured receiver and the
 * incoming argument, so that a single function type can stand in for many small callbacks. A
 * caller fixes the index and receiver at construction and then passes the instance anywhere a
 * plain (Any?) -> Any? is expected. Each branch casts captured and arg to the types it needs, so
 * pairing an index with the wrong receiver fails with a ClassCastException at the first cast. The
 * bodies cover coroutine shutdown, read tracking for snapshot observers, border drawing with an
 * offscreen cached image, scroll delta clamping, edit-command formatting, semantics setters,
 * clipboard writes and graphics layer properties. Most branches return Unit, and the rest return a
 * value that their caller reads.
 */
package app.actions

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.BaseBundle
import android.os.Build
import android.os.PersistableBundle

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.collections.ObjectSet
import app.collections.Sentinel
import app.collections.ValueMap
import app.contextmenu.ContextMenuNode
import app.contextmenu.TextContextMenuDataNode
import app.controllers.Controller
import app.conversions.SizeConversions
import app.core.StringBuilders
import app.core.ValueBox
import app.draw.DrawCacheScope
import app.drawing.CachedDrawScope
import app.drawing.DrawStyles
import app.drawing.DrawingScope
import app.drawing.StrokeStyle
import app.effects.EffectLambda
import app.errors.MissingBranchException
import app.fonts.FontRequest
import app.fonts.FontResolver
import app.foundation.BorderCache
import app.foundation.BorderMath
import app.foundation.BorderNode
import app.foundation.RectBorderDraw
import app.foundation.RoundRectBorderDraw
import app.foundation.ScrollConsumer
import app.geometry.BoundsCalculator
import app.geometry.PackedOffset
import app.geometry.RoundedBounds
import app.graphics.CanvasAdapter
import app.graphics.Colors
import app.graphics.ImageConfig
import app.graphics.LayerScope
import app.graphics.PathFactory
import app.graphics.PathOutline
import app.graphics.RectOutline
import app.graphics.RoundedOutline
import app.graphics.ShapeOutline
import app.graphics.ShapePath
import app.graphics.TintFilter
import app.input.CommitTextCommand
import app.input.ComposingRegionCommand
import app.input.DeleteAllCommand
import app.input.DeleteCodePointsCommand
import app.input.DeleteSurroundingCommand
import app.input.EditCommand
import app.input.FinishComposingTextCommand
import app.input.SelectionCommand
import app.input.SetComposingTextCommand
import app.insets.InsetsConsumingNode
import app.lambdas.CachedBorderDraw
import app.lambdas.LayoutSnapshot
import app.lambdas.SimpleLambda
import app.motion.AnimatedValue
import app.motion.MotionDefaults
import app.motion.MotionValue
import app.nodes.NodeLocals
import app.nodes.TraversableNode
import app.observe.ObserverRegistry
import app.selection.HandleAnchor
import app.selection.HandleInfo
import app.selection.SelectionKeys
import app.semantics.ModeValue
import app.semantics.SemanticsKeys
import app.semantics.SemanticsReceiver
import app.sync.LockHandle
import app.text.HandleType
import app.text.LayoutHolder
import app.text.ScrollBounds
import app.text.TextUpdater
import app.toggle.ToggleState
import app.transform.DrawTarget
import app.ui.OffsetMapper
import app.ui.ValueSink
import app.units.Dimension
import app.util.SemanticMode
import app.util.ShapeChecks

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref
import app.handlers.MediatorLiveData
import app.selection.OffsetProvider
import runtime.DisposableScope
import app.sink.ActionSink
import q3.NodeCoordinator

/**
 * caseIndex selects the body that invoke runs and captured is the receiver that body casts; both
 * are set once at construction, so each instance always runs the same branch with the same
 * receiver.
 */
class SwitchLambda(caseIndex: Int, captured: Any?) : (Any?) -> Any? {

    val captured: Any?
    val caseIndex: Int

    init {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    // The extra argument is accepted but not stored.
    constructor(caseIndex: Int, captured: Any?, extra: Any?) : this(caseIndex, captured)

    /**
     * Indices 0 through 28 have their own branches; every other value, including negative ones,
     * falls to the else branch, which expects a SemanticMode receiver.
     */
    override operator fun invoke(arg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Passes the argument on to the captured visitor; whatever visit returns is
                // dropped and Unit is returned.
                captured as Visitor
                captured.visit(arg)
                return Unit
            }
            1 -> {
                captured as Processor
                // arg is the completion cause of an effect job and may be null; it is chained as
                // the cause of a new CancellationException, so a cancelled job or a stored close
                // cause still carries the original failure.
                val cause = arg as Throwable?
                val effectCancelled =
                    CancellationException("Recomposer effect job completed")
                effectCancelled.initCause(cause)
                // The job check and the state change happen under stateLock, so another thread
                // holding the same lock never sees the job and the state disagree.
                synchronized(captured.stateLock) {
                    val job = captured.job
                    // With a live job, the state moves to ShuttingDown, the job is cancelled with
                    // the chained exception, pending work is dropped and a completion callback
                    // built from captured and cause is registered. Without a job there is nothing
                    // to wait for, so the exception becomes closeCause and the state goes straight
                    // to ShutDown.
                    if (job != null) {
                        captured.stateFlow.updateState(null, LifecycleState.ShuttingDown)
                        job.cancel(effectCancelled)
                        captured.pendingWork = null
                        job.onCompletion(ProviderLambda(3, captured, cause))
                    } else {
                        captured.closeCause = effectCancelled
                        captured.stateFlow.updateState(null, LifecycleState.ShutDown)
                    }
                }
                return Unit
            }
            2 -> {
                captured as SubscriptionHolder
                // activeSubscriber must already be set; if it is null the !! throws a
                // NullPointerException before any watch state is touched.
                val parentManager = captured.activeSubscriber!!
                if (captured.activeSubscriber != parentManager) {
                    Holder.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }
                // Watched objects are kept in two tiers: a single-object field for the common case
                // of one read, and an ObjectSet once a second read arrives. At most one of the two
                // fields is non-null at any time, and the else branch below enforces this.
                val workingWatchSet = captured.workingWatchSet
                val workingSoleWatchedObject = captured.workingSoleWatchedObject
                // First read: both fields are null and arg becomes the sole object. Second read:
                // the sole object and arg move into a new set and the sole field is cleared. Third
                // and later reads are added straight to the set.
                if (workingWatchSet == null) {
                    if (workingSoleWatchedObject == null) {
                        captured.workingSoleWatchedObject = arg
                    } else {
                        val emptyMarker = Sentinel.value
                        val mutableSet = ObjectSet<Any?>()
                        mutableSet.add(workingSoleWatchedObject)
                        mutableSet.add(arg)
                        captured.workingWatchSet = mutableSet
                        captured.workingSoleWatchedObject = null
                    }
                } else {
                    if (workingSoleWatchedObject != null) {
                        Holder.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    workingWatchSet.add(arg)
                }
                return Unit
            }
            3 -> {
                captured as ValueSink
                // The sink gets two values in this order: the motion value's current state, then
                // its target passed through the standard defaults' converter.
                val defaults = MotionDefaults.standard
                arg as MotionValue
                captured.accept(
                    arg.state.getValue(),
                    defaults.converter.convert(arg.target)
                )
                return Unit
            }
            4 -> {
                // On every call the captured lock handle is released with a null argument,
                // whatever throwable arrives.
                captured as LockHandle
                arg as Throwable?
                captured.release(null)
                return Unit
            }
            5 -> {
                captured as BorderNode
                arg as DrawCacheScope
                // Builds the draw result for a border. The stroke width in dp is turned into whole
                // pixels, and the subtype of the shape's outline then chooses a path,
                // rounded-rectangle or plain-rectangle strategy.
                val strokeWidth = captured.width
                val drawResult: DrawTarget
                // A border is drawn only when the scaled width is non-negative and the smaller
                // side of the layout is positive; otherwise onDraw receives SimpleLambda(28) and
                // none of the geometry below is computed.
                if (arg.density() * strokeWidth >= 0.0f &&
                    BoundsCalculator.minDimension(arg.scope.size()) > 0.0f
                ) {
                    val widthPx: Float
                    // A width equal to zero is treated as a one-pixel hairline. Any other width is
                    // rounded up, so 1.2 dp at density 2 gives ceil(2.4) = 3 px.
                    if (Dimension.equal(captured.width, 0.0f)) {
                        widthPx = 1.0f
                    } else {
                        widthPx = Math.ceil((arg.density() * captured.width).toDouble()).toFloat()
                    }
                    val minDimension = BoundsCalculator.minDimension(arg.scope.size())
                    // The stroke is capped at half the smaller side, rounded up, so it cannot
                    // exceed the area it borders; for a 100 x 5 px box, a 4 px stroke becomes
                    // min(4, ceil(2.5)) = 3.
                    val strokePx = Math.min(widthPx, Math.ceil((minDimension / 2f).toDouble()).toFloat())
                    // Strokes are centred on their path, so the rectangle is inset by half a
                    // stroke to keep the whole line inside the bounds.
                    val halfStroke = strokePx / 2f
                    // Offset and size are packed as two float bit patterns in one long.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The packed size holds the width in its high 32 bits and the height in its
                    // low 32 bits. Subtracting strokePx removes halfStroke from each side: a 100 x
                    // 40 size with a 4 px stroke gives topLeft (2, 2) and insetSize 96 x 36.
                    val insetWidth = Float.fromBits((arg.scope.size() shr 32).toInt()) - strokePx
                    val insetHeight = Float.fromBits((arg.scope.size() and 0xffffffffL).toInt()) - strokePx
                    val insetSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubleStroke = strokePx * 2f
                    // When twice the stroke is larger than the smaller side, the strokes from
                    // opposite edges would overlap, so each branch below takes its fillArea form
                    // instead of stroking an inset.
                    val fillArea = doubleStroke > BoundsCalculator.minDimension(arg.scope.size())
                    // The outline is computed for the current size and layout direction.
                    // PathOutline, RoundedOutline and RectOutline each have a branch, and any
                    // other subtype throws MissingBranchException.
                    val outline = captured.shape.outlineFor(arg.scope.size(), arg.scope.getLayoutDirection(), arg)
                    if (outline is PathOutline) {
                        val brush = captured.brush
                        val outlinePath = outline.path
                        // With overlapping strokes the whole outline and the brush go to onDraw as
                        // a ProviderLambda, and no offscreen image is built.
                        if (fillArea) {
                            drawResult = arg.onDraw(ProviderLambda(6, outline, brush))
                        } else {
                            // A non-null brush gives image config 1 and a tint filter made from
                            // the brush colour at full alpha; without a brush, config 0 and no
                            // tint are used.
                            val imageConfig: Int
                            val tint: TintFilter?
                            if (brush != null) {
                                val tintColor = Colors.withAlpha(1.0f, brush.color)
                                tint = TintFilter(5, tintColor)
                                imageConfig = 1
                            } else {
                                imageConfig = 0
                                tint = null
                            }
                            val pathBounds = outlinePath.bounds()
                            val top = pathBounds.top
                            val left = pathBounds.left
                            // The cache and its border path are created on first use and then
                            // reused on later draws; reset clears the geometry left from the
                            // previous draw.
                            if (captured.cache == null) {
                                captured.cache = BorderCache()
                            }
                            val cache = captured.cache!!
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = PathFactory.create()
                                cache.borderPath = borderPath
                            }
                            borderPath.reset()
                            val rectLeft = pathBounds.left
                            val rectBottom = pathBounds.bottom
                            val rectRight = pathBounds.right
                            val rectTop = pathBounds.top
                            // Bounds containing NaN are rejected here, before they reach the
                            // native RectF and Path.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                PathFactory.fail("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.tempRect == null) {
                                borderPath.tempRect = RectF()
                            }
                            val rect = borderPath.tempRect!!
                            rect.set(rectLeft, rectTop, rectRight, rectBottom)
                            val nativePath: Path = borderPath.nativePath
                            // The border path is set to the rectangle around the outline's bounds,
                            // then combined with the outline path by op mode 0.
                            nativePath.addRect(borderPath.tempRect!!, Path.Direction.CCW)
                            borderPath.op(borderPath, outlinePath, 0)
                            val imageRef = Ref.ObjectRef<Any?>()
                            // The image size is the path bounds rounded up to whole pixels, with
                            // the width packed in the high word and the height in the low word;
                            // bounds of 10.2 x 5.0 give an 11 x 5 image.
                            val imageSize =
                                (Math.ceil((pathBounds.right - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                    (Math.ceil((pathBounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                            val imageCache = captured.cache!!
                            var image = imageCache.image
                            var imageCanvas = imageCache.imageCanvas
                            // configMatches is false when there is no cached image. It is true
                            // when the cached image's config value is 0 or equals the requested
                            // config.
                            val currentConfig = if (image != null) ImageConfig(image.config()) else null
                            val configMatches: Boolean
                            if (currentConfig == null || currentConfig.value != 0) {
                                val config = if (image != null) ImageConfig(image.config()) else null
                                configMatches = config != null && imageConfig == config.value
                            } else {
                                configMatches = true
                            }
                            // The cached image is kept while it is large enough and has a matching config.
                            var reuse = false
                            if (image != null && imageCanvas != null) {
                                val bitmap: Bitmap = image.bitmap
                                // The old image is kept only when the image size is no larger than
                                // the bitmap on either axis and the config matches. Otherwise a
                                // new image and canvas replace both cache entries.
                                reuse = !((imageSize shr 32).toInt() > bitmap.width) &&
                                    !((imageSize and 0xffffffffL).toInt() > bitmap.height) &&
                                    configMatches
                            }
                            if (!reuse) {
                                image = ShapeOutline.createImage(
                                    (imageSize shr 32).toInt(),
                                    (imageSize and 0xffffffffL).toInt(),
                                    imageConfig
                                )
                                imageCache.image = image
                                imageCanvas = ShapeOutline.createCanvas(image)
                                imageCache.imageCanvas = imageCanvas
                            }
                            // The draw scope is also created once and kept in the cache along with
                            // the image and its canvas.
                            var drawScope = imageCache.drawScope
                            if (drawScope == null) {
                                drawScope = CachedDrawScope()
                                imageCache.drawScope = drawScope
                            }
                            val drawContext = drawScope.canvasContext
                            val drawParams = drawScope.drawParams
                            val targetSize = SizeConversions.toSize(imageSize)
                            val layoutDirection = arg.scope.getLayoutDirection()
                            // The scope's density, layout direction, canvas and size are saved,
                            // pointed at the offscreen image for this draw, and restored after it,
                            // so the shared scope leaves no state behind.
                            val previousDensity = drawParams.density
                            val previousLayoutDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = arg
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = imageCanvas
                            drawParams.size = targetSize
                            // save and the matching restore on imageCanvas bracket all drawing
                            // into the image.
                            imageCanvas.save()
                            // The image is first painted with Colors.DEFAULT over the full target
                            // size, before the border is drawn.
                            DrawingScope.drawRectDefault(drawScope, Colors.DEFAULT, 0L, targetSize, 58)
                            // Translating by minus the bounds' top-left moves the path's bounds to
                            // the image origin. The inverse translate in the outer finally undoes
                            // this even if drawing throws.
                            val offsetX = -left
                            val offsetY = -top
                            (drawContext.transform as DrawTarget).translate(offsetX, offsetY)
                            try {
                                // The outline is stroked at twice the stroke width; because a
                                // stroke is centred on the path, half of it lies on each side of
                                // the outline.
                                DrawingScope.drawPathDefault(
                                    drawScope,
                                    outline.path,
                                    brush,
                                    0.0f,
                                    StrokeStyle(doubleStroke, 0.0f, 0, 0, 30),
                                    52
                                )
                                val width = Float.fromBits((drawScope.size() shr 32).toInt())
                                val one = 1f
                                // The scale adds one pixel on each axis around the centre, for
                                // example 12/11 for an 11 px wide image. The border path is filled
                                // under this scale, and the canvas state and size are restored in
                                // finally.
                                val scaleX = (width + one) / Float.fromBits((drawScope.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.size() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((drawScope.size() and 0xffffffffL).toInt())
                                val pivot = drawScope.center()
                                val savedSize = drawContext.size()
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as DrawTarget).scale(scaleX, scaleY, pivot)
                                    DrawingScope.drawPathDefault(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as DrawTarget).translate(-offsetX, -offsetY)
                            }
                            imageCanvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // prepareToDraw is called on the finished bitmap, and the image is
                            // then handed to CachedBorderDraw inside an ObjectRef together with
                            // the bounds, image size and tint.
                            image.bitmap.prepareToDraw()
                            imageRef.element = image
                            drawResult = arg.onDraw(CachedBorderDraw(pathBounds, imageRef, imageSize, tint))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = captured.brush
                        val rounded = outline.rounded
                        // When all four corners are equal, one radius is enough, and
                        // RoundRectBorderDraw receives the inset geometry and the stroke style
                        // computed above.
                        if (ShapeChecks.hasEqualCorners(rounded)) {
                            val cornerRadius = rounded.topLeftRadius
                            val stroke = StrokeStyle(strokePx, 0.0f, 0, 0, 30)
                            drawResult = arg.onDraw(
                                RoundRectBorderDraw(
                                    fillArea,
                                    brush,
                                    cornerRadius,
                                    halfStroke,
                                    strokePx,
                                    topLeft,
                                    insetSize,
                                    stroke
                                )
                            )
                        } else {
                            if (captured.cache == null) {
                                captured.cache = BorderCache()
                            }
                            val cache = captured.cache!!
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = PathFactory.create()
                                cache.borderPath = borderPath
                            }
                            borderPath.reset()
                            ShapePath.addRoundRect(borderPath, rounded)
                            // Unless the strokes overlap, an inner rounded rectangle is built and
                            // joined to the outer path by op mode 0. It is inset by strokePx on
                            // every side, and each radius is reduced by BorderMath.shrinkRadius.
                            // With a width of 100 and a 4 px stroke, the inner shape spans 4 to
                            // 96.
                            if (!fillArea) {
                                val innerPath = PathFactory.create()
                                val innerRight = rounded.width() - strokePx
                                val innerBottom = rounded.height() - strokePx
                                val topLeftRadius = BorderMath.shrinkRadius(strokePx, rounded.topLeftRadius)
                                val topRightRadius = BorderMath.shrinkRadius(strokePx, rounded.topRightRadius)
                                val bottomLeftRadius = BorderMath.shrinkRadius(strokePx, rounded.bottomLeftRadius)
                                val bottomRightRadius = BorderMath.shrinkRadius(strokePx, rounded.bottomRightRadius)
                                ShapePath.addRoundRect(
                                    innerPath,
                                    RoundedBounds(
                                        strokePx,
                                        strokePx,
                                        innerRight,
                                        innerBottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius
                                    )
                                )
                                borderPath.op(borderPath, innerPath, 0)
                            }
                            drawResult = arg.onDraw(ProviderLambda(5, borderPath, brush))
                        }
                    } else {
                        // Any outline that is not a path, rounded or plain rectangle ends the draw
                        // with MissingBranchException.
                        if (outline !is RectOutline) {
                            throw MissingBranchException()
                        }
                        val brush = captured.brush
                        // Plain rectangles are filled over the whole size from the origin when the
                        // strokes overlap. Otherwise they are stroked at strokePx on the rectangle
                        // inset by half a stroke.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) arg.scope.size() else insetSize
                        val style = if (fillArea) DrawStyles.FILL else StrokeStyle(strokePx, 0.0f, 0, 0, 30)
                        drawResult = arg.onDraw(RectBorderDraw(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    drawResult = arg.onDraw(SimpleLambda(28))
                }
                return drawResult
            }
            6 -> {
                captured as ScrollConsumer
                val delta = arg as Float
                val position = captured.position
                // The delta plus the carried remainder is clamped to 0 through maximum. The
                // integer position moves by the rounded amount consumed, and the fraction left
                // over is kept in remainder, so small deltas add up across calls.
                val target = position.get() + delta + captured.remainder
                val clamped = target.coerceIn(0.0f, captured.maximum.get().toFloat())
                val withinBounds = target == clamped
                val consumed = clamped - position.get()
                val rounded = Math.round(consumed)
                position.set(position.get() + rounded)
                captured.remainder = consumed - rounded
                // The full delta is returned when no clamping happened, and only the consumed part
                // otherwise. Example: position 10, remainder 0.3, delta 0.4 gives target 10.7,
                // position 11, remainder -0.3 and a return of 0.4. With maximum 12 and delta 2.5,
                // the target of 12.8 clamps to 12 and 2 is returned.
                return if (withinBounds) delta else consumed
            }
            7 -> {
                captured as FontResolver
                arg as FontRequest
                // The request is copied with its first field set to null, keeping weight, style,
                // synthesis and loader key, and the value of the resolved result is returned.
                return captured.resolve(
                    FontRequest(
                        null,
                        arg.weight,
                        arg.style,
                        arg.synthesis,
                        arg.loaderKey
                    )
                ).getValue()
            }
            8 -> {
                // Every call runs update on the captured updater, whatever coordinator is passed,
                // including null.
                captured as TextUpdater
                arg as NodeCoordinator?
                captured.update()
                return Unit
            }
            9 -> {
                captured as OffsetMapper
                arg as PackedOffset
                // The packed offset is mapped from the mapper's fromSpace into its toSpace, and
                // the mapped packed value is wrapped again.
                val mapped = captured.map(captured.fromSpace, arg.packed, captured.toSpace)
                return PackedOffset(mapped)
            }
            10 -> {
                // Formats one line of a list of edit commands. The command that is the same
                // instance as the captured current one gets a " > " prefix, and every other
                // command gets three spaces so the lines align.
                val current = captured as EditCommand?
                val command = arg as EditCommand?
                val marker = if (current === command) " > " else "   "
                val builder = StringBuilder().append(marker)
                val description: String
                // Commands that carry text report only the text length, never the text itself,
                // followed by the new cursor position and a closing parenthesis.
                if (command is CommitTextCommand) {
                    val commandBuilder = StringBuilder("CommitTextCommand(text.length=")
                    commandBuilder.append(command.annotatedText.text.length)
                    commandBuilder.append(", newCursorPosition=")
                    description = StringBuilders.finish(commandBuilder, command.newCursorPosition, ')')
                } else if (command !is SetComposingTextCommand) {
                    // Selection, delete and composing-region commands use their own toString,
                    // while the two commands without fields print a fixed name.
                    if (command is SelectionCommand) {
                        description = command.toString()
                    } else if (command is DeleteSurroundingCommand) {
                        description = command.toString()
                    } else if (command is DeleteCodePointsCommand) {
                        description = command.toString()
                    } else if (command is ComposingRegionCommand) {
                        description = command.toString()
                    } else if (command is FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()"
                    } else if (command is DeleteAllCommand) {
                        description = "DeleteAllCommand()"
                    } else {
                        // An unrecognised command prints its simple class name, or a placeholder
                        // for an anonymous class; a null command fails at the !! with a
                        // NullPointerException.
                        val className = command!!::class.simpleName
                        description = "Unknown EditCommand: " + (className ?: "{anonymous EditCommand}")
                    }
                } else {
                    val commandBuilder = StringBuilder("SetComposingTextCommand(text.length=")
                    commandBuilder.append(command.annotatedText.text.length)
                    commandBuilder.append(", newCursorPosition=")
                    description = StringBuilders.finish(commandBuilder, command.newCursorPosition, ')')
                }
                return builder.append(description).toString()
            }
            11 -> {
                // The argument is handed to handle only after owner is checked; a handler without
                // an owner throws a NullPointerException and handle is not called.
                captured as MediatorLiveData
                // The handler must still be attached to its owner.
                captured.owner!!
                captured.handle(arg)
                return Unit
            }
            12 -> {
                captured as InsetsConsumingNode
                // A null node throws with the same message that a failed non-null cast would
                // produce.
                val node = arg as TraversableNode?
                if (node == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type androidx.compose.foundation.layout.InsetsConsumingModifierNode"
                    )
                }
                // Copies the consumed insets of the visited ancestor onto the captured node and
                // returns false to the traversal.
                captured.ancestorInsets = (node as InsetsConsumingNode).consumedInsets
                return false
            }
            13 -> {
                // Publishes cursor handle info as semantics: a Cursor handle at the provider's
                // current position, anchored Middle, with the flag set to true.
                captured as OffsetProvider
                (arg as SemanticsReceiver).set(
                    SelectionKeys.HANDLE_INFO,
                    HandleInfo(HandleType.Cursor, captured.position(), HandleAnchor.Middle, true)
                )
                return Unit
            }
            14 -> {
                captured as LayoutHolder?
                arg as LayoutSnapshot?
                if (captured != null) {
                    // A null holder makes this call do nothing; otherwise the snapshot, which may
                    // itself be null, replaces the value of the layout state.
                    captured.layoutState.setValue(arg)
                }
                return Unit
            }
            15 -> {
                captured as ScrollBounds
                // The delta is clamped so the offset stays within 0 through maxOffset, and the
                // part actually applied is returned. Offset 90 with max 100 and delta 25 applies
                // 10; offset 5 with delta -8 applies -5.
                var delta = arg as Float
                val offset = captured.offset
                val target = offset.get() + delta
                val maxOffset = captured.maxOffset
                if (target > maxOffset.get()) {
                    delta = maxOffset.get() - offset.get()
                } else if (target < 0.0f) {
                    delta = -offset.get()
                }
                offset.set(offset.get() + delta)
                return delta
            }
            16 -> {
                captured as ObserverRegistry
                // Records a read of arg for the active observer's current scope while holding the
                // registry lock; the active observer and its current scope must both be non-null.
                synchronized(captured.lock) {
                    val observer = captured.activeObserver!!
                    val scope = observer.currentScope!!
                    val token = observer.currentToken
                    var scopeMap = observer.currentScopeMap
                    // On the first read in a scope, a scope map is created, stored as the current
                    // map and registered in scopeMaps; later reads in the same scope reuse it.
                    if (scopeMap == null) {
                        scopeMap = ValueMap()
                        observer.currentScopeMap = scopeMap
                        observer.scopeMaps.put(scope, scopeMap)
                    }
                    observer.recordRead(arg, token, scope, scopeMap)
                }
                return Unit
            }
            17 -> {
                captured as Drawable
                arg as DrawingScope
                // The drawable's bounds are set to the draw scope's size, with the float width and
                // height truncated to ints, and it then draws onto the native canvas behind the
                // scope's canvas.
                val canvas = arg.drawContext().canvas()
                captured.setBounds(
                    0,
                    0,
                    Float.fromBits((arg.size() shr 32).toInt()).toInt(),
                    Float.fromBits((arg.size() and 0xffffffffL).toInt()).toInt()
                )
                captured.draw(CanvasAdapter.nativeCanvas(canvas))
                return Unit
            }
            18 -> {
                captured as ValueSupplier
                return captured.get()
            }
            19 -> {
                captured as ValueBox
                arg as Void?
                return captured.result
            }
            20 -> {
                // Opens the menu state with the action sink and the current value of a composition
                // local read through the node.
                captured as ContextMenuNode
                arg as ActionSink?
                captured.menuState.open(
                    arg,
                    NodeLocals.currentValueOf(captured, AndroidCompositionLocals_androidKt.b)
                )
                return Unit
            }
            21 -> {
                // Calls the function passed as arg with the captured sink as its argument.
                captured as ActionSink?
                (arg as (Any?) -> Any?).invoke(captured)
                return Unit
            }
            22 -> {
                captured as SwitchLambda
                // Used as a traversal visitor: a node that is not a TextContextMenuDataNode
                // throws, and a matching node's menu data is passed to the captured SwitchLambda
                // before true is returned.
                val node = arg as TraversableNode?
                if (node !is TextContextMenuDataNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                captured.invoke(node.menuData)
                return true
            }
            23 -> {
                // Returns a new EffectLambda built on the captured controller; the scope argument
                // is not read.
                captured as Controller
                arg as DisposableScope?
                return EffectLambda(6, captured)
            }
            24 -> {
                captured as DoubleState
                arg as Long
                // Stores wall-clock time in seconds with a millisecond fraction, so 1,500 ms
                // becomes 1.5; the Long argument is not used.
                captured.set(System.currentTimeMillis() / 1000.0)
                return Unit
            }
            25 -> {
                captured as FloatState
                arg as LayerScope
                // Shrinks the layer by 5 percent times the state value: 0 keeps a scale of 1 and 1
                // gives 0.95, applied equally on both axes.
                val scale = 1f - captured.get() * 0.05f
                arg.setScaleX(scale)
                arg.setScaleY(scale)
                return Unit
            }
            26 -> {
                captured as Context
                val code = arg as String
                val clipboardManager =
                    captured.getSystemService(ClipboardManager::class.java)
                // Without a clipboard service nothing is copied and the call still returns Unit.
                if (clipboardManager != null) {
                    val clipData = ClipData.newPlainText(null, code)
                    // The text is copied as plain text with a null label. On API level 33 and
                    // above, the clip description's extras carry the sensitive-content flag before
                    // the clip is set.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        val description: ClipDescription = clipData.description
                        val bundle = PersistableBundle()
                        (bundle as BaseBundle).putBoolean("android.content.extra.IS_SENSITIVE", true)
                        description.extras = bundle
                    }
                    clipboardManager.setPrimaryClip(clipData)
                }
                return Unit
            }
            27 -> {
                captured as Boolean?
                arg as SemanticsReceiver
                // A null Boolean leaves the toggle state unset; true maps to On and false to Off.
                if (captured != null) {
                    val toggleState = if (captured) ToggleState.On else ToggleState.Off
                    arg.set(SemanticsKeys.TOGGLE_STATE, toggleState)
                }
                return Unit
            }
            28 -> {
                captured as AnimatedValue
                arg as LayerScope
                // Alpha follows the animated value, while shadow elevation shrinks as the value
                // grows: at 0.25 with density 2 the elevation is 2 * 8 * 0.75 = 12 px.
                arg.setAlpha((captured.currentValue() as Number).toFloat())
                val remaining = 1.0f - (captured.currentValue() as Number).toFloat()
                arg.setShadowElevation(arg.density() * 8 * remaining)
                return Unit
            }
            else -> {
                captured as SemanticMode
                arg as SemanticsReceiver
                // Ordinal 0 maps to mode value 0 and ordinal 1 to mode value 1; any other ordinal
                // throws MissingBranchException before anything is set.
                var modeValue = 0
                val ordinal = captured.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw MissingBranchException()
                    }
                    modeValue = 1
                }
                arg.set(SemanticsKeys.MODE, ModeValue(modeValue))
                return Unit
            }
        }
    }
}
