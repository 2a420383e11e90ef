/*
 * Turns a theme attribute into a painter, and wires three context-menu and popup entry points.
 * Each function folds its parameter checks into a dirty bitmask, runs its body only when
 * composer.P says so (otherwise composer.S), keeps derived values through composer.M and
 * composer.g0, and ends by attaching a restart object built from its original arguments.
 * loadPainterResource resolves the attribute to a resource id and caches its TypedValue per id.
 * For ".xml" resources it parses the vector XML into an ImageVector, kept weakly per theme and id,
 * and builds a VectorPainter from it. Any other resource is loaded as a bitmap.
 */
package app.actionmode

import app.actions.n0_2
import app.actions.p0_2
import app.actions.p1_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.lang.ref.WeakReference
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import r3.i1_2
import x2.l0_2
import x2.w_2
import filter.TextContextMenuData
import x2.Brush
import n4.Density
import j1.BoxKt
import k2.ComposableLambdaImpl
import x2.BlendModeColorFilter
import x2.AndroidImageBitmap
import w2.Size
import c3.Painter
import app.actions.StaticProvidableCompositionLocal
import c3.BitmapPainter
import d3.VectorPainterKt
import d3.GroupComponent
import d3.VectorComponent
import d3.ImageVector
import d3.VectorGroup
import d3.VectorPainter
import d3.VectorPath
import e3.AndroidVectorParser
import r1.TextContextMenuSession
import r4.AndroidPopup_androidKt
import r4.PopupProperties
import v1.TextContextMenuProviderKt
import w3.ImageVectorCacheKey
import w3.ImageVectorCache
import w3.ResourceIdCache
import w4.ColorStateListInflaterCompat
import x2.ShaderBrush
import y6.EmptyList
import z0.MutableIntObjectMap
import f1.CanvasKt
import q2.Modifier

object VectorPainterLoader {

    /**
     * Built once with argument 30 and shared by every ShowPainterContent call, which hands it to
     * AndroidPopup_androidKt.a.
     */
    @JvmField
    val imageVectorCache = PopupProperties(30)

    /**
     * Rebuilds its drawing value only when the listener, the item or the context changes, then
     * hands that value to CanvasKt.b.
     */
    @JvmStatic
    fun DrawVectorContent(viewItem: TextContextMenuSession, listener: TextContextMenuData, composer: n0_2, changed: Int) {
        composer.Y(1904307118)
        // Both parameter checks always run, whatever changed carries: the item adds 4 or 2 and the
        // listener adds 32 or 16. Either way, each parameter sets exactly one bit in its slot.
        val dirty = (if (composer.g(viewItem)) 4 else 2) or changed or (if (composer.i(listener)) 32 else 16)
        // With bit 0 clear and both parameters reporting 2 and 16, dirty and 0x13 is 18, so the
        // second argument is false. Any 4 or 32 makes it true.
        if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
            // The context is only handed over on API 28 and above
            val context: Context?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                composer.X(-1009482584)
                context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.q(false)
            } else {
                composer.X(-1009433480)
                composer.q(false)
                context = null
            }
            // The item counts as changed only when its slot holds exactly 4. The listener and the
            // context are checked again directly.
            val invalid = composer.i(listener) or ((dirty and 0xe) == 4) or composer.i(context)
            var vectorListener = composer.M()
            // A fresh value comes from c.j only when an input changed or composer.M returned the
            // same object as a2.l_2.a. Otherwise the value from composer.M is used unchanged.
            if (invalid || vectorListener === a2.l_2.a) {
                vectorListener = c.j(listener, context, viewItem, 8)
                composer.g0(vectorListener)
            }
            // The stored value must be an l7.c_2, or this cast fails at runtime.
            CanvasKt.b(null, null, vectorListener as l7.c_2, composer, 0, 3)
        } else {
            composer.S()
        }
        // The restart record gets the caller's changed, not dirty, plus tag 5 and both original
        // parameters.
        composer.s()?.d = p0_2(changed, 5, viewItem, listener)
    }

    /**
     * Treats resId as a theme attribute, not a drawable id. The painter is drawn in a Box with a
     * tint filter built from tint.
     */
    @JvmStatic
    fun loadPainterResource(
        resId: Int,
        tint: Long,
        composer: n0_2,
        changed: Int
    ) {
        composer.Y(-1240244237)
        // Bits 1–3 come from changed when the caller already filled them. Otherwise
        // composer.e(resId) picks 4 or 2.
        var dirty = if ((changed and 6) == 0) {
            changed or (if (composer.e(resId)) 4 else 2)
        } else {
            changed
        }
        // The tint slot is bits 4–6. It is taken from changed when non-zero, else composer.f(tint)
        // picks 32 or 16.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(tint)) 32 else 16)
        }
        // The body is skipped only when the resId and tint slots read exactly 2 and 16 and bit 0
        // is clear, as in DrawVectorContent.
        if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
            val localContext: StaticProvidableCompositionLocal = AndroidCompositionLocals_androidKt.b
            val context = composer.k(localContext) as Context
            // The resolved id is recomputed when the context changes or resId's slot holds 4.
            val contextChanged = composer.g(context) or ((dirty and 0xe) == 4)
            // Resolve the theme attribute to the resource it points at
            var resolvedId = composer.M()
            if (contextChanged || resolvedId === a2.l_2.a) {
                // The single-entry array asks the theme for resId. A missing or unset attribute
                // yields -1. The typed array is recycled right after it is read.
                resolvedId = context.obtainStyledAttributes(intArrayOf(resId)).run { getResourceId(0, -1).also { recycle() } }
                composer.g0(resolvedId)
            }
            val typedArrayId = (resolvedId as Number).toInt()
            // An attribute that resolves to nothing draws nothing. The function returns before any
            // painter group opens, with restart tag 1 instead of the 0 used at the end.
            if (typedArrayId == -1) {
                composer.s()?.d = PainterResourceRestart(resId, tint, changed, 1)
                return
            }

            val themedContext = composer.k(localContext) as Context
            val resources = composer.k(AndroidCompositionLocals_androidKt.c) as Resources
            val typedValueCache = composer.k(AndroidCompositionLocals_androidKt.e) as ResourceIdCache
            // The lookup and the insert both happen while holding the cache's lock, so another
            // caller synchronized on the same cache cannot slip in between the miss and the store.
            val typedValue = synchronized(typedValueCache) {
                val cached = typedValueCache.a.b(typedArrayId)
                if (cached != null) {
                    cached as TypedValue
                } else {
                    val tv = TypedValue()
                    // Passing true resolves references, so the stored TypedValue describes the
                    // final resource, including its file name in string.
                    resources.getValue(typedArrayId, tv, true)
                    val pool: MutableIntObjectMap = typedValueCache.a
                    val index = pool.d(typedArrayId)
                    // The id and its TypedValue go into the same index of the two arrays, at the
                    // slot composer-independent pool.d returned for this id.
                    pool.b[index] = typedArrayId
                    pool.c[index] = tv
                    tv
                }
            }

            // Only a resource whose file name ends in ".xml" takes the vector path. A null string
            // or any other extension is loaded as a bitmap.
            val painter: Painter = if (typedValue.string?.endsWith(".xml") == true) {
                composer.X(-1771798434)
                val theme = themedContext.theme
                val changingConfigurations = typedValue.changingConfigurations
                val vectorCache = composer.k(AndroidCompositionLocals_androidKt.d) as ImageVectorCache
                val cacheKey = ImageVectorCacheKey(theme, typedArrayId)
                // Entries are weak, so a collected ImageVector is simply parsed again and stored
                // under the same theme-and-id key.
                val entry = vectorCache.a[cacheKey] as WeakReference<*>?
                val cached = entry?.get() as w3.a_2?
                val imageVector = if (cached != null) {
                    cached.a
                } else {
                    lateinit var imageVectorResult: w3.a_2
                    val xmlParser = resources.getXml(typedArrayId)
                    // Skips any prolog events until the first start tag. It stops early if the
                    // document ends, which the check below turns into "No start tag found".
                    while (true) {
                        val type = xmlParser.next()
                        if (type == XmlPullParser.START_TAG) {
                            break
                        } else if (type == XmlPullParser.END_DOCUMENT) {
                            break
                        }
                    }
                    if (xmlParser.eventType == XmlPullParser.START_TAG) {
                        // The root element must be named vector. Any other root throws
                        // IllegalArgumentException.
                        if (xmlParser.name == "vector") {
                            val attrs = Xml.asAttributeSet(xmlParser)
                            val config = AndroidVectorParser(xmlParser)
                            // Every config.b(...) call after a typed-array read receives that
                            // array's changingConfigurations. The accumulated config.b is later
                            // stored with the vector.
                            val tArray = w4.b_2.e(resources, theme, attrs, e3.b_2.a)
                            config.b(tArray.changingConfigurations)
                            val res = resources
                            // autoMirrored is read from the typed array only when the raw XML
                            // carries that attribute, otherwise false.
                            val hasAutoMirror = if (w4.b_2.b(xmlParser, "autoMirrored")) {
                                tArray.getBoolean(5, false)
                            } else false
                            config.b(tArray.changingConfigurations)
                            val viewportWidth = config.a(tArray, "viewportWidth", 7, 0.0f)
                            val viewportHeight = config.a(tArray, "viewportHeight", 8, 0.0f)
                            // A viewport side that is missing reads as 0.0f and fails here, before
                            // any child is parsed.
                            if (viewportWidth <= 0.0f) {
                                throw XmlPullParserException(tArray.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                            }
                            if (viewportHeight <= 0.0f) {
                                throw XmlPullParserException(tArray.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                            }
                            // Width and height are pixel dimensions that default to 0.0f. They are
                            // converted to density-independent units below.
                            val width = tArray.getDimension(3, 0.0f)
                            config.b(tArray.changingConfigurations)
                            val height = tArray.getDimension(2, 0.0f)
                            config.b(tArray.changingConfigurations)
                            // A tint given as an unresolved theme attribute, or no tint at all,
                            // falls back to x2.r_2.g. Only a literal color or a color resource
                            // produces a real tint.
                            val tint: Long = if (tArray.hasValue(1)) {
                                val tintValue = TypedValue()
                                tArray.getValue(1, tintValue)
                                if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                                    x2.r_2.g
                                } else {
                                    val colorStateList: ColorStateList? = if (w4.b_2.b(xmlParser, "tint")) {
                                        val ts = TypedValue()
                                        tArray.getValue(1, ts)
                                        if (ts.type == 2) {
                                            throw UnsupportedOperationException("Failed to resolve attribute at index 1: $ts")
                                        } else if (ts.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
                                            ColorStateList.valueOf(ts.data)
                                        } else {
                                            val tR = tArray.resources
                                            val tIdx = tArray.getResourceId(1, 0)
                                            try {
                                                ColorStateListInflaterCompat.a(
                                                    tR,
                                                    tR.getXml(tIdx),
                                                    theme
                                                )
                                            } catch (e: Exception) {
                                                // A failed inflation is logged and treated as no
                                                // tint, so a bad color resource never aborts
                                                // parsing.
                                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                                null
                                            }
                                        }
                                    } else null
                                    config.b(tArray.changingConfigurations)
                                    // Only the list's default color is kept. A null list gives
                                    // x2.r_2.g.
                                    colorStateList?.defaultColor?.let { w_2.c(it) } ?: x2.r_2.g
                                }
                            } else {
                                x2.r_2.g
                            }
                            val tintModeValue = tArray.getInt(6, -1)
                            config.b(tArray.changingConfigurations)
                            // tintMode 3, 9, 14, 15 and 16 map to 3, 9, 13, 14 and 12. Anything
                            // else, including the -1 from a missing attribute, maps to 5.
                            val imageVectorBlendMode = when (tintModeValue) {
                                3 -> 3
                                9 -> 9
                                14 -> 13
                                15 -> 14
                                16 -> 12
                                else -> 5
                            }
                            // For example, a width of 96 px on a display with density 2.0 gives
                            // 48.0.
                            val defaultDensity = width / res.displayMetrics.density
                            val defaultDensityHeight = height / res.displayMetrics.density
                            // The typed array is recycled before the child loop, which reads its
                            // own arrays per tag.
                            tArray.recycle()
                            // The root tree keeps its place at index 0 of the stack, and every
                            // open group or clip-path sits above it.
                            val emptyTree = d3.d_2(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023)
                            val stack = ArrayList<d3.d_2>().apply {
                                add(emptyTree)
                            }
                            // Number of clip-path groups opened since the last group start
                            var localConfig = 0
                            var isEof = false
                            val pathList = EmptyList.O
                            // Parsing starts on the vector start tag itself, which no branch
                            // handles. It runs until END_DOCUMENT, or an END_TAG seen at depth
                            // below 1.
                            while (!isEof) {
                                if (xmlParser.eventType == XmlPullParser.END_DOCUMENT) {
                                    isEof = true
                                } else if (xmlParser.depth < 1 && xmlParser.eventType == XmlPullParser.END_TAG) {
                                    isEof = true
                                }
                                if (isEof) break
                                val attrScope = config
                                val attributeSet = attrs
                                val eventType = attrScope.a.eventType
                                val strings = attrScope.c
                                if (eventType == XmlPullParser.START_TAG) {
                                    when (attrScope.a.name) {
                                        "group" -> {
                                            val tGroup = w4.b_2.e(res, theme, attributeSet, e3.b_2.b)
                                            config.b(tGroup.changingConfigurations)
                                            val rotation = config.a(tGroup, "rotation", 5, 0.0f)
                                            val pivotX = tGroup.getFloat(1, 0.0f)
                                            config.b(tGroup.changingConfigurations)
                                            val pivotY = tGroup.getFloat(2, 0.0f)
                                            config.b(tGroup.changingConfigurations)
                                            val scaleX = config.a(tGroup, "scaleX", 3, 1.0f)
                                            val scaleY = config.a(tGroup, "scaleY", 4, 1.0f)
                                            val translateX = config.a(tGroup, "translateX", 6, 0.0f)
                                            val translateY = config.a(tGroup, "translateY", 7, 0.0f)
                                            val tGroupString = tGroup.getString(0)
                                            config.b(tGroup.changingConfigurations)
                                            // A group without a name gets an empty one. Groups
                                            // never carry clip data, so the shared empty list is
                                            // used.
                                            val tree = d3.d_2(
                                                tGroupString ?: "",
                                                rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathList, 512
                                            )
                                            tGroup.recycle()
                                            stack.add(tree)
                                        }
                                        "path" -> {
                                            val tPath = w4.b_2.e(res, theme, attributeSet, e3.b_2.c)
                                            config.b(tPath.changingConfigurations)
                                            // pathData must exist as a raw android-namespace
                                            // attribute, or parsing throws. The nodes themselves
                                            // are read from the typed array at index 2.
                                            val pathDataPath = attrScope.a.getAttributeValue(
                                                "http://schemas.android.com/apk/res/android",
                                                "pathData"
                                            )
                                            if (pathDataPath == null) {
                                                throw IllegalArgumentException(
                                                    "No path data available"
                                                )
                                            }
                                            val name = tPath.getString(0)
                                            config.b(tPath.changingConfigurations)
                                            val nodes = tPath.getString(2)
                                            config.b(tPath.changingConfigurations)
                                            // Node text goes through a0.a_2.O with the parser's
                                            // strings. Missing text gives the empty list.
                                            val pathData = if (nodes != null) {
                                                a0.a_2.O(strings, nodes)
                                            } else pathList
                                            val attrType = w4.b_2.a(
                                                tPath,
                                                config.a,
                                                theme,
                                                "fillColor",
                                                1
                                            )
                                            config.b(tPath.changingConfigurations)
                                            val alpha = config.a(tPath, "fillAlpha", 12, 1.0f)
                                            val strokeCap = if (w4.b_2.b(
                                                    config.a,
                                                    "strokeLineCap"
                                                )
                                            ) tPath.getInt(8, -1) else -1
                                            config.b(tPath.changingConfigurations)
                                            // Only 1 and 2 pass through. A missing attribute (-1)
                                            // or any other value becomes 0. The join below follows
                                            // the same rule.
                                            val cap = when (strokeCap) {
                                                1 -> 1
                                                2 -> 2
                                                else -> 0
                                            }
                                            val strokeLineJoin = if (w4.b_2.b(
                                                    config.a,
                                                    "strokeLineJoin"
                                                )
                                            ) tPath.getInt(9, -1) else -1
                                            config.b(tPath.changingConfigurations)
                                            val join = when (strokeLineJoin) {
                                                1 -> 1
                                                2 -> 2
                                                else -> 0
                                            }
                                            // The miter limit defaults to 4.0f, the stroke width
                                            // to 1.0f, and trimming to the full path (start 0, end
                                            // 1, offset 0).
                                            val miterLimit = config.a(tPath, "strokeMiterLimit", 10, 4.0f)
                                            val strokePath = w4.b_2.a(
                                                tPath,
                                                config.a,
                                                theme,
                                                "strokeColor",
                                                3
                                            )
                                            config.b(tPath.changingConfigurations)
                                            val strokeAlpha = config.a(tPath, "strokeAlpha", 11, 1.0f)
                                            val strokeWidth = config.a(tPath, "strokeWidth", 4, 1.0f)
                                            val end = config.a(tPath, "trimPathEnd", 6, 1.0f)
                                            val offset = config.a(tPath, "trimPathOffset", 7, 0.0f)
                                            val start = config.a(tPath, "trimPathStart", 5, 0.0f)
                                            val fillTypePath = if (w4.b_2.b(
                                                    config.a,
                                                    "fillType"
                                                )
                                            ) tPath.getInt(13, 0) else 0
                                            config.b(tPath.changingConfigurations)
                                            tPath.recycle()
                                            val fillShader = attrType.P as Shader?
                                            val fillBrush: Brush? = if (fillShader != null || attrType.O != 0) {
                                                if (fillShader == null) {
                                                    l0_2(w_2.c(attrType.O))
                                                } else {
                                                    ShaderBrush(fillShader)
                                                }
                                            } else null
                                            val strokeShader = strokePath.P as Shader?
                                            val strokeBrush: Brush? = if (strokeShader != null || strokePath.O != 0) {
                                                if (strokeShader == null) {
                                                    l0_2(w_2.c(strokePath.O))
                                                } else {
                                                    ShaderBrush(strokeShader)
                                                }
                                            } else null
                                            // Only fillType 0 stays 0. Every other value becomes
                                            // 1.
                                            val fillType = when (fillTypePath) {
                                                0 -> 0
                                                else -> 1
                                            }
                                            val pathNode = VectorPath(name ?: "", pathData, fillType, fillBrush, alpha, strokeBrush, strokeAlpha, strokeWidth, cap, join, miterLimit, start, end, offset)
                                            // A path always joins the topmost open tree: the root,
                                            // the innermost group, or the last opened clip-path.
                                            stack[stack.size - 1].j.add(pathNode)
                                        }
                                        "clip-path" -> {
                                            val clipGroup = w4.b_2.e(res, theme, attributeSet, e3.b_2.d)
                                            config.b(clipGroup.changingConfigurations)
                                            val clipTitle = clipGroup.getString(0)
                                            config.b(clipGroup.changingConfigurations)
                                            val clipData = clipGroup.getString(1)
                                            config.b(clipGroup.changingConfigurations)
                                            val clipVector = if (clipData != null) a0.a_2.O(strings, clipData) else pathList
                                            clipGroup.recycle()
                                            // A clip-path opens an untransformed tree that holds
                                            // its clip nodes. Later paths land inside it until the
                                            // enclosing group closes.
                                            val clipTree = d3.d_2(clipTitle ?: "", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipVector, 512)
                                            stack.add(clipTree)
                                            localConfig++
                                        }
                                    }
                                } else if (eventType == XmlPullParser.END_TAG && attrScope.a.name == "group") {
                                    // Close the group together with the clip-paths opened inside it
                                    val iterator = 0..localConfig
                                    // 0..localConfig pops localConfig + 1 trees. For example, with
                                    // the stack at [root, g, c1, c2] and localConfig 2, c2 goes
                                    // into c1, c1 into g, and g into the root.
                                    for (i in iterator) {
                                        val pathTree = stack.removeAt(stack.size - 1)
                                        val groupNode = VectorGroup(pathTree.a, pathTree.b, pathTree.c, pathTree.d, pathTree.e, pathTree.f, pathTree.g, pathTree.h, pathTree.i, pathTree.j)
                                        stack[stack.size - 1].j.add(groupNode)
                                    }
                                    localConfig = 0
                                }
                                xmlParser.next()
                            }
                            // The stored configuration mask joins the resource's own flags with
                            // every flag gathered while parsing.
                            val iterator = changingConfigurations or config.b
                            // Clip-paths still open at the top level, outside any group, are
                            // folded into their parents here, until only the root is left.
                            while (stack.size > 1) {
                                val pathTree = stack.removeAt(stack.size - 1)
                                val groupNode = VectorGroup(pathTree.a, pathTree.b, pathTree.c, pathTree.d, pathTree.e, pathTree.f, pathTree.g, pathTree.h, pathTree.i, pathTree.j)
                                stack[stack.size - 1].j.add(groupNode)
                            }
                            val rootTree = emptyTree
                            val groupNode = VectorGroup(rootTree.a, rootTree.b, rootTree.c, rootTree.d, rootTree.e, rootTree.f, rootTree.g, rootTree.h, rootTree.i, rootTree.j)
                            val builder = ImageVector(
                                "",
                                defaultDensity, defaultDensityHeight,
                                viewportWidth, viewportHeight,
                                groupNode, tint, imageVectorBlendMode, hasAutoMirror
                            )
                            // The result is cached only after a full parse. Any exception above
                            // leaves the cache unchanged.
                            imageVectorResult = w3.a_2(builder, iterator)
                            vectorCache.a[cacheKey] = WeakReference(imageVectorResult)
                        } else {
                            throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                        }
                    } else {
                        throw XmlPullParserException("No start tag found")
                    }
                    imageVectorResult.a
                }
                val density = composer.k(i1_2.h) as Density
                val genId = imageVector.j
                // The long keeps the density's float bits in the low 32 bits and imageVector.j's
                // float bits in the high 32. A change in either one rebuilds the painter.
                val densityValue = density.b()
                // Both keys are packed into one long for the change check
                val keysChanged = composer.f(
                    (densityValue.toRawBits().toLong() and 0xffffffffL) or (genId.toRawBits().toLong() shl 32)
                )
                var vectorPainter = composer.M()
                // The VectorPainter is rebuilt only on a key change or when composer.M returns
                // a2.l_2.a. Otherwise the earlier object is reused as is.
                if (keysChanged || vectorPainter === a2.l_2.a) {
                    val parserBuilder = GroupComponent()
                    VectorPainterKt.a(parserBuilder, imageVector.f)
                    val defaultWidthPx = density.x(imageVector.b)
                    val defaultHeightPx = density.x(imageVector.c)
                    // defaultSize packs the width's float bits high and the height's low, the same
                    // layout that the unpacking in the next two lines reads back.
                    val defaultSize = (defaultWidthPx.toRawBits().toLong() shl 32) or
                        (defaultHeightPx.toRawBits().toLong() and 0xffffffffL)
                    // When imageVector.d or imageVector.e is NaN, that side falls back to the
                    // matching half of defaultSize.
                    val targetWidth = if (imageVector.d.isNaN()) Float.fromBits((defaultSize shr 32).toInt()) else imageVector.d
                    val targetHeight = if (imageVector.e.isNaN()) Float.fromBits((defaultSize and 0xffffffffL).toInt()) else imageVector.e
                    val viewportSize = (targetWidth.toRawBits().toLong() shl 32) or
                        (targetHeight.toRawBits().toLong() and 0xffffffffL)
                    val imageVectorResult = VectorPainter(parserBuilder)
                    val vectorName = imageVector.a
                    val tintColor = imageVector.g
                    val blendMode = imageVector.h
                    // A tint of 16L means no tint. Any other value builds BlendModeColorFilter with the blend
                    // mode parsed from tintMode.
                    val customBrush = if (tintColor != 16L) BlendModeColorFilter(blendMode, tintColor) else null
                    // The packed default size and imageVector.i are written to the painter. The
                    // tint filter, viewport size and name are set on its VectorComponent.
                    imageVectorResult.e.setValue(Size(defaultSize))
                    imageVectorResult.f.setValue(imageVector.i)
                    val vectorGroup: VectorComponent = imageVectorResult.g
                    vectorGroup.g.setValue(customBrush)
                    vectorGroup.i.setValue(Size(viewportSize))
                    vectorGroup.c = vectorName
                    composer.g0(imageVectorResult)
                    vectorPainter = imageVectorResult
                }
                val result = vectorPainter as VectorPainter
                composer.q(false)
                result
            } else {
                composer.X(-1771643000)
                val theme = themedContext.theme
                // The bitmap is reloaded when the file name, the resolved id or the theme changes.
                val keysChanged = composer.g(typedValue.string) or composer.e(typedArrayId)
                val themeChanged = composer.g(theme) or keysChanged
                var imageBitmap = composer.M()
                if (themeChanged || imageBitmap === a2.l_2.a) {
                    try {
                        val drawable = resources.getDrawable(typedArrayId, null)
                        // Non-bitmap drawables fail this cast. The ClassCastException is caught
                        // with every other exception and rethrown as b5.h_2 with the file name and
                        // the cause.
                        val rasterBitmap: Bitmap = (drawable as BitmapDrawable).bitmap
                        imageBitmap = AndroidImageBitmap(rasterBitmap)
                    } catch (e: Exception) {
                        throw b5.h_2("Error attempting to load resource: ${typedValue.string}", e)
                    }
                    composer.g0(imageBitmap)
                }
                val bitmapPainter = BitmapPainter(imageBitmap as AndroidImageBitmap)
                composer.q(false)
                bitmapPainter
            }
            // The filter is rebuilt only when the tint slot holds exactly 32, or on the first
            // pass.
            val tintChanged = (dirty and 0x70) == 32
            var colorFilter = composer.M()
            if (tintChanged || colorFilter === a2.l_2.a) {
                // Unlike the vector's own tint, this filter always uses blend mode 5. It is null
                // when tint is 16L.
                val filter = if (tint == 16L) null else BlendModeColorFilter(5, tint)
                composer.g0(filter)
                colorFilter = filter
            }
            // The modifier chain takes q2.m_2.a, then f1.g_2.j through j1.b_2.w, then the painter
            // and the filter through u2.g_2.g.
            BoxKt.a(
                0,
                composer,
                u2.g_2.g(
                    j1.b_2.w(
                        q2.m_2.a,
                        f1.g_2.j
                    ),
                    painter,
                    colorFilter as BlendModeColorFilter?
                )
            )
        } else {
            composer.S()
        }
        // Every normal exit records tag 0 with the caller's original resId, tint and changed.
        composer.s()?.d = PainterResourceRestart(resId, tint, changed, 0)
    }

    /**
     * Builds two held values and a content lambda, then shows them through
     * AndroidPopup_androidKt.a with the shared imageVectorCache.
     */
    @JvmStatic
    fun ShowPainterContent(
        viewItem: TextContextMenuSession,
        source: app.data.DataSource,
        action: l7.a_2,
        composer: n0_2,
        changed: Int
    ) {
        composer.Y(-2040393164)
        // When bit 8 of changed is set, the item is checked with composer.i instead of composer.g.
        // The source uses bit 0x40 the same way.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.g(viewItem) else composer.i(viewItem)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(source) else composer.i(source)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(action)) 256 else 128)
        }
        // 0x93 keeps bit 0 and the lowest bit of each of the three slots. With all three reading
        // unchanged (2, 16 and 128), the result is 146 and the body is skipped.
        if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
            // The source also counts as changed when its slot is not exactly 32 but bit 0x40 is
            // set and composer.g(source) returns true.
            val sourceChanged = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.g(source))
            var stateHolder = composer.M()
            val empty: a2.g_2 = a2.l_2.a
            if (sourceChanged || stateHolder === empty) {
                // The Logger wraps a0.a_2 with p1_2 over source and action. It is rebuilt only on
                // a source change.
                stateHolder = Logger(
                    a0.a_2(
                        19,
                        p1_2(11, source, action)
                    )
                )
                composer.g0(stateHolder)
            }
            val logger = stateHolder as Logger
            // The item action from a6.e_2 depends only on viewItem and is rebuilt when the item
            // changes.
            val itemChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.i(viewItem))
            var itemAction = composer.M()
            if (itemChanged || itemAction === empty) {
                itemAction = a6.e_2(
                    13,
                    viewItem
                )
                composer.g0(itemAction)
            }
            val onItem = itemAction as l7.a_2
            // The content lambda is created under key 1315155414 with p0_2 over source and
            // viewItem. Only the item action and the logger are passed next to it.
            val content = k2.k_2.d(1315155414, p0_2(4, source, viewItem), composer)
            AndroidPopup_androidKt.a(logger, onItem, imageVectorCache, content, composer, 3456, 0)
        } else {
            composer.S()
        }
        // The restart record gets the three original parameters, the caller's changed and tag 4.
        composer.s()?.d = f1.i_2(viewItem, source, action, changed, 4)
    }

    /**
     * Forwards modifier and content to a0.f_2.f together with TextContextMenuProviderKt.a.
     */
    @JvmStatic
    fun ApplyThemedContent(
        modifier: Modifier,
        content: ComposableLambdaImpl,
        composer: n0_2,
        changed: Int
    ) {
        composer.Y(1392105195)
        // As elsewhere, bits from changed win. Otherwise the modifier adds 4 or 2 and the content
        // adds 32 or 16.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(content)) 32 else 16)
        }
        if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
            // The content slot (bits 4–6) shifts left by 6 into bits 10–12. For example, 32
            // becomes 2048, which is 0x800. The modifier slot stays in bits 1–3, and 0x1b0 is
            // always added.
            a0.f_2.f(
                modifier,
                TextContextMenuProviderKt.a,
                content,
                composer,
                ((dirty shl 6) and 0x1c00) or ((dirty and 0xe) or 0x1b0)
            )
        } else {
            composer.S()
        }
        // The restart record keeps the original modifier, content and changed, tagged 2.
        composer.s()?.d = ThemedContentRestart(modifier, content, changed, 2)
    }

}
