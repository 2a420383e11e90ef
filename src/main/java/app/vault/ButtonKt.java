/*
 * Builds the vault's Compose-style interface (password entry, status card, lock, update and wipe
 * buttons, settings list) and the ring-sized canvas icons, and supplies drawing, geometry,
 * font-loading and Result-failure helpers. Each method taking a Composer follows one protocol: it
 * opens a restart group, folds each argument's change check into a flag word with a 3-bit field
 * per parameter, either emits content or skips to the group end, and then registers a restart
 * block that reruns it. Geometry helpers pass points and sizes as two float bit patterns packed
 * into one long, x in the upper half and y in the lower. The shadow mask is drawn into a bitmap,
 * canvas and draw scope kept in SharedCache's static fields and reused by every call of
 * obtainShadowBitmap.
 */
package app.vault;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.CanvasDrawLambda;
import app.actions.ComposeScope;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.ComposerLocals;
import app.actions.EmptyMarker;
import app.actions.MultiTask;
import app.actions.MutableState;
import kotlin.Result.Failure;
import app.effects.VaultStateEffect;
import app.errors.NoWhenBranchMatchedException;
import app.codecard.StringResources;
import app.lock.LockSettings;
import app.settings.BiometricAction;
import app.settings.ProviderLambda;
import app.tasks.AuthenticatorProbe;
import app.tasks.Strings;
import app.theme.ClockworkColors;
import app.theme.Spacing;
import app.theme.TextStyles;
import app.theme.ThemeDefaults;
import text.font.FontInfo;
import text.resource.FontFamily;
import text.style.StyleExtractor;
import ui.background.BackgroundModifier;
import app.share.BoxKt;
import ui.clip.ClipKt;
import ui.clip.DrawModifierScope;
import ui.composable.ComposableLambda;
import ui.composable.ComposableLambdaFactory;
import ui.draw.CanvasDrawScope;
import ui.draw.DrawParams;
import ui.draw.DrawScope;
import ui.draw.Stroke;
import ui.foundation.ArrangementFactory;
import ui.foundation.BoxLayoutKt;
import ui.foundation.ColumnKt;
import ui.foundation.FillElement;
import ui.foundation.PaddingValues;
import ui.foundation.RowKt;
import ui.foundation.RowScopeKt;
import ui.foundation.SizeKt;
import ui.frame.BoxLambda;
import ui.frame.ContainerLambda;
import ui.frame.DirectionalBoxRecompose;
import ui.frame.HandleDimens;
import ui.frame.HandleDrawLambda;
import ui.geometry.Rect;
import ui.geometry.RoundRect;
import ui.geometry.Size;
import ui.graphics.AndroidCanvas;
import ui.graphics.BoundsFactory;
import ui.graphics.ColorConstants;
import ui.graphics.ImageBitmap;
import ui.graphics.Path;
import ui.graphics.PathFactory;
import ui.graphics.SolidShaderBrush;
import ui.host.HostActivity;
import ui.input.PasswordVisualTransformation;
import ui.input.TextFieldValue;
import ui.interaction.MutableInteractionSource;
import ui.layout.LayoutBounds;
import ui.modifier.AlignmentSpec;
import ui.modifier.EmptyModifier;
import ui.modifier.Modifier;
import ui.modifier.ModifierFactory;
import ui.node.ComposeNodeFns;
import ui.node.ComposeUiNode;
import ui.platform.CompositionLocals;
import ui.recompose.GroupRecompose;
import ui.semantics.SemanticsKt;
import ui.style.RoundedCornerShape;
import ui.style.ShapeDefaults;
import ui.text.TextStyle;
import ui.text.field.BasicTextFieldKt;
import ui.text.field.KeyboardActions;
import ui.text.field.KeyboardOptions;
import ui.text.field.TextKt;
import ui.text.field.VaultEventEffect;
import ui.text.style.Direction;
import ui.unit.Density;
import ui.window.PopupKt;
import ui.window.PopupProperties;
import ui.window.SecureFlagPolicy;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import o3.MeasurePolicy;
import text.loader.DefaultInjector;
import ui.frame.OffsetProvider;
import ui.frame.HandlePositionProvider;
import ui.layout.LayoutCoordinates;
import app.auth.AnimatableKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.core.Animatable;
import j1.ArrangementImpl;
import platform.ViewConfiguration;
import q2.BiasAlignment;
import k2.ComposableLambdaImpl;
import n4.LayoutDirection;

/**
 * The composables and geometry helpers are static; the font methods are instance methods, and a
 * subclass completes them by supplying createFromFontFamily and createFromFontInfo.
 */
public abstract class ButtonKt {

    public ButtonKt() {
        new ConcurrentHashMap<>();
    }

    /**
     * Draws one L-shaped corner with a rounded bend at (f, f2): z picks whether the horizontal arm
     * runs right (true) or left, z2 whether the vertical arm runs down (true) or up, and f3 is the
     * arm length. The corner is moved inward by half the stroke so the stroke's outer edge sits on
     * the given point. Example with a 4 px stroke, z and z2 true, f=10, f2=20, f3=30: the path
     * starts at (12,52), goes up to (12,26), curves through control point (12,22) to (16,22) and
     * ends at (42,22).
     */
    public static final void drawViewfinderCorner(DrawScope drawScope, float f, float f2, boolean z, boolean z2, float f3, long j) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawViewfinderCorner");
        float px = drawScope.toPx(Dimens.strokeSmall);
        float sign$iv = px / 2.0f;
        float signum = z ? 1.0f : -1.0f;
        float f4 = z2 ? 1.0f : -1.0f;
        float f5 = (signum * sign$iv) + f;
        float f6 = (sign$iv * f4) + f2;
        Path path = PathFactory.create();
        path.moveTo(f5, (f4 * f3) + f6);
        path.lineTo(f5, (f4 * px) + f6);
        path.platformPath.quadTo(f5, f6, (signum * px) + f5, f6);
        path.lineTo(f5 + (signum * f3), f6);
        // The stroke width is the same px used for the half-stroke shift and the bend length, so
        // the arms, the curve and the offset line up.
        drawScope.drawPath(path, j, new Stroke(px, 0.0f, 1, 1, 18));
    }

    /** Unwraps a (possibly wrapped) context to the hosting activity, if any. */
    public static final HostActivity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Walks the base-context chain until a HostActivity turns up; a context that is neither a
        // HostActivity nor a ContextWrapper ends the walk with null instead of looping.
        while (!(context instanceof HostActivity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
        return (HostActivity) context;
    }

    /** True when all four corners share one radius whose x and y parts are equal. */
    public static final boolean hasUniformCircularCorners(RoundRect roundRect) {
        long radius = roundRect.topLeftCornerRadius;
        // Each corner radius packs x in the upper 32 bits and y in the lower 32; comparing the two
        // halves tests x == y, and the three long comparisons require the other corners to carry
        // the identical bit pattern. Because raw bits are compared, 0.0 and -0.0 count as
        // different radii.
        return radius >>> 32 == (0xffffffffL & radius) && radius == roundRect.topRightCornerRadius
                && radius == roundRect.bottomRightCornerRadius && radius == roundRect.bottomLeftCornerRadius;
    }

    public static final void lineToOffset(Path path, long j) {
        // Unpacks the offset long into x (upper 32 bits) and y (lower 32 bits) as float bit
        // patterns before drawing the line.
        path.lineTo(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    /**
     * Returns normally for any value that is not a Failure; for a Failure it throws the stored
     * exception, and the catch routes it through rethrow so checked exceptions escape without
     * being declared or wrapped.
     */
    public static final void throwIfFailure(Object obj) {
        try {
            if (obj instanceof Failure) {
                throw ((Failure) obj).exception;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final float getCornerSizeDp(DrawScope drawScope) {
        // One twenty-fourth of the draw area's width; a width of 240 gives 10.
        return Size.getWidth(drawScope.getSize()) / 24.0f;
    }

    /**
     * Takes the node's bounds in its own coordinates, converts the top-left and the bottom-right
     * corner separately through convert, and returns the rectangle spanned by those two converted
     * points.
     */
    public static final Rect getBoundsInWindow(LayoutCoordinates dataKey) {
        Rect boundsOf = LayoutBounds.boundsOf(dataKey, true);
        long convert = dataKey.convert(boundsOf.getTopLeft());
        float f = boundsOf.right;
        float f2 = boundsOf.bottom;
        // Packs the bottom-right corner the way offsets are packed elsewhere: x bits shifted into
        // the upper half, y bits masked into the lower half.
        long convert2 = dataKey.convert(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L));
        return new Rect(Float.intBitsToFloat((int) (convert >> 32)), Float.intBitsToFloat((int) (convert & 4294967295L)), Float.intBitsToFloat((int) (convert2 >> 32)), Float.intBitsToFloat((int) (convert2 & 4294967295L)));
    }

    /**
     * Draws a ring-sized box whose content is CanvasDrawLambda kind 6 in colour j. Each parameter
     * owns a 3-bit flag field starting at bit 1: for j, 4 means changed and 2 unchanged, and 48
     * writes 3 into the modifier's field without checking it. shouldExecute receives bit 0 and
     * whether the bits under mask 19 differ from 18, the pattern where j reads unchanged;
     * otherwise skipToGroupEnd keeps the previous output.
     */
    public static void ShieldIcon(long j, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(879086196);
        int i2 = ((i & 6) == 0 ? (composer.changed(j) ? 4 : 2) | i : i) | 48;
        Modifier modifier2;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            float f = Dimens.ringSize;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier size = SizeKt.size(emptyModifier, f);
            // The draw lambda is rebuilt only when j changed or the slot is still empty, so an
            // unchanged colour reuses the remembered instance.
            boolean changed = (i2 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new CanvasDrawLambda(6, j);
                composer.updateRememberedValue(rememberedValue);
            }
            BoxKt.Box(0, composer, (Function1) rememberedValue, size);
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the original i, not i2, so a rerun recomputes the change
            // flags from scratch; each composable here that uses RecomposeBlock passes a different
            // last number.
            endRestartGroup.block = new RecomposeBlock(j, modifier2, i, 0);
        }
    }

    /**
     * Ring-sized box whose drawing reads an Animatable starting at 0.7. The Animatable is created
     * only while its slot is empty, so it survives recompositions, and ProgressAnimJob is launched
     * as an effect keyed on Unit, so it starts when the composable enters the composition and
     * later recompositions do not restart it.
     */
    public static void PulsingBorder(final long j, Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        composer.startRestartGroup(-1195159173);
        int i2 = ((i & 6) == 0 ? i | (composer.changed(j) ? 4 : 2) : i) | 48;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = AnimatableKt.create(0.7f);
                composer.updateRememberedValue(rememberedValue);
            }
            final Animatable authHandle = (Animatable) rememberedValue;
            // Should the remembered Animatable instance differ, the animation job is rebuilt
            // around the new instance so it never drives a discarded one.
            boolean changedInstance = composer.changedInstance(authHandle);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ProgressAnimJob(1, null, authHandle);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposerLocals.launchedEffect(composer, kotlin.Unit.INSTANCE, (Function2) rememberedValue2);
            float f = Dimens.ringSize;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier size2 = SizeKt.size(emptyModifier, f);
            // The draw lambda depends on both the Animatable and the colour, so a change to either
            // rebuilds it.
            boolean changedInstance2 = composer.changedInstance(authHandle) | ((i2 & 14) == 4);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new LabelEntry(authHandle, j);
                composer.updateRememberedValue(rememberedValue3);
            }
            BoxKt.Box(0, composer, (Function1) rememberedValue3, size2);
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(j, modifier2, i, 1);
        }
    }

    /**
     * Ring-sized box drawn by IconDrawer kind 1 with value f and colour j, sized from the caller's
     * modifier. Each argument is checked only while its field in i is still zero: j fills bits
     * 1-3, f bits 4-6 (32 changed, 16 unchanged) and the modifier bits 7-9. Mask 147 picks bit 0
     * plus each field's low bit, and 146 is the pattern where all three read unchanged.
     */
    public static void PaddedSurface(float f, int i, long j, Composer composer, Modifier modifier) {
        int i2;
        composer.startRestartGroup(772556382);
        if ((i & 6) == 0) {
            i2 = (composer.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier size = SizeKt.size(modifier, Dimens.ringSize);
            // Only f and j feed the draw lambda; a changed modifier just resizes the box and keeps
            // the remembered lambda.
            boolean z = (i2 & 112) == 32;
            boolean z2 = (i2 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if ((z | z2) || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new IconDrawer(f, 1, j);
                composer.updateRememberedValue(rememberedValue);
            }
            BoxKt.Box(0, composer, (Function1) rememberedValue, size);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PointerRecomposeBlock(j, f, modifier, i);
        }
    }

    /**
     * Same pattern as ShieldIcon with CanvasDrawLambda kind 3; a changed colour is the only input
     * that rebuilds the draw lambda, and its restart block uses number 2.
     */
    public static void CircleIcon(long j, Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        composer.startRestartGroup(-1154226620);
        int i2 = ((i & 6) == 0 ? (composer.changed(j) ? 4 : 2) | i : i) | 48;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            float f = Dimens.ringSize;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier size = SizeKt.size(emptyModifier, f);
            boolean changed = (i2 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new CanvasDrawLambda(3, j);
                composer.updateRememberedValue(rememberedValue);
            }
            BoxKt.Box(0, composer, (Function1) rememberedValue, size);
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(j, modifier2, i, 2);
        }
    }

    /**
     * Ring-sized box drawn by the two-argument IconDrawer with f and colour j. The modifier's
     * field is preset to 3 by the 48, and f takes the third field, so its change shows as 256
     * under mask 896.
     */
    public static void ElevatedBorder(float f, int i, long j, Composer composer, Modifier modifier) {
        Modifier modifier2;
        composer.startRestartGroup(-133952881);
        int i2 = ((i & 6) == 0 ? (composer.changed(j) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i2 |= composer.changed(f) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            float ringSize = Dimens.ringSize;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier size = SizeKt.size(emptyModifier, ringSize);
            boolean z = (i2 & 14) == 4;
            boolean z2 = (i2 & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            if ((z | z2) || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new IconDrawer(f, j);
                composer.updateRememberedValue(rememberedValue);
            }
            BoxKt.Box(0, composer, (Function1) rememberedValue, size);
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PointerRecomposeBlock(j, modifier2, f, i, 1);
        }
    }

    /**
     * Like ElevatedBorder but drawn with IconDrawer kind 2; its restart block gets 2 as the last
     * number where ElevatedBorder's gets 1.
     */
    public static void FlatBorder(float f, int i, long j, Composer composer, Modifier modifier) {
        Modifier modifier2;
        composer.startRestartGroup(1961542318);
        int i2 = ((i & 6) == 0 ? (composer.changed(j) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i2 |= composer.changed(f) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            float ringSize = Dimens.ringSize;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier size = SizeKt.size(emptyModifier, ringSize);
            boolean z = (i2 & 896) == 256;
            boolean z2 = (i2 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if ((z | z2) || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new IconDrawer(f, 2, j);
                composer.updateRememberedValue(rememberedValue);
            }
            BoxKt.Box(0, composer, (Function1) rememberedValue, size);
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PointerRecomposeBlock(j, modifier2, f, i, 2);
        }
    }

    /** Point at the given clock angle (degrees, 0 = top) and radius around the draw area's center. */
    public static final long pointOnCircle(DrawScope drawScope, float f, float f2) {
        // Subtracting 90 degrees maps clock angles onto the trig functions, and since y grows
        // downward, growing angles turn clockwise. Example with center (50,50) and radius 10:
        // angle 0 gives (50,40) and angle 90 gives (60,50).
        double radians = Math.toRadians(f - 90.0f);
        float cos = (((float) Math.cos(radians)) * f2) + Float.intBitsToFloat((int) (drawScope.getCenter() >> 32));
        float sin = (f2 * ((float) Math.sin(radians))) + Float.intBitsToFloat((int) (drawScope.getCenter() & 4294967295L));
        // Packs x into the upper and y into the lower 32 bits, the layout lineToOffset unpacks.
        return ((long) Float.floatToRawIntBits(cos) << 32) | (Float.floatToRawIntBits(sin) & 4294967295L);
    }

    /**
     * Shows content in a Popup placed by a HandlePositionProvider built from alignment and
     * boxScope. boxScope is checked with changed while bit 3 of i (the top bit of its field) is
     * clear and with changedInstance when it is set, and the same bit decides whether remembering
     * needs a fresh check.
     */
    public static void ThemedContainer(OffsetProvider boxScope, BiasAlignment alignment, ComposableLambda content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1090171650);
        if ((i & 6) == 0) {
            i2 = ((((i & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2)) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(alignment) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            boolean z = (i2 & 112) == 32;
            boolean z2 = z | ((i2 & 14) == 4 || ((i2 & 8) != 0 && composer.changed(boxScope)));
            Object rememberedValue = composer.rememberedValue();
            if (z2 || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new HandlePositionProvider(alignment, boxScope);
                composer.updateRememberedValue(rememberedValue);
            }
            // Shifting i2 left by 3 moves content's field from bits 7-9 to bits 10-12 (mask 7168),
            // Popup's fourth slot, and 384 writes 3 into Popup's third slot for the properties
            // built here; the positioner and the null dismiss callback carry no flags.
            PopupKt.Popup((HandlePositionProvider) rememberedValue, null, new PopupProperties(false, SecureFlagPolicy.Inherit, false), content, composer, ((i2 << 3) & 7168) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GroupRecompose(boxScope, alignment, content, i, 6);
        }
    }

    /**
     * Same restart pattern as ShieldIcon drawing CanvasDrawLambda kind 5; its restart block uses
     * number 4.
     */
    public static void OutlineIcon(long j, Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        composer.startRestartGroup(801960462);
        int i2 = ((i & 6) == 0 ? (composer.changed(j) ? 4 : 2) | i : i) | 48;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            float f = Dimens.ringSize;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier size = SizeKt.size(emptyModifier, f);
            boolean changed = (i2 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new CanvasDrawLambda(5, j);
                composer.updateRememberedValue(rememberedValue);
            }
            BoxKt.Box(0, composer, (Function1) rememberedValue, size);
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(j, modifier2, i, 4);
        }
    }

    /**
     * CanvasDrawLambda kind 4 in the ring-sized box; its restart block uses number 3.
     */
    public static void ScanIcon(long j, Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        composer.startRestartGroup(-1035268462);
        int i2 = ((i & 6) == 0 ? (composer.changed(j) ? 4 : 2) | i : i) | 48;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            float f = Dimens.ringSize;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier size = SizeKt.size(emptyModifier, f);
            boolean changed = (i2 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new CanvasDrawLambda(4, j);
                composer.updateRememberedValue(rememberedValue);
            }
            BoxKt.Box(0, composer, (Function1) rememberedValue, size);
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(j, modifier2, i, 3);
        }
    }

    /** Clipped box filled with the colour, either as a plain background (z) or as a brush background. */
    public static void SettingRow(long j, Modifier modifier, boolean z, float f, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        composer.startRestartGroup(-899573985);
        if ((i & 6) == 0) {
            i3 = (composer.changed(j) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i6 = i3 | 48;
        // i2 is the defaults mask: value 4 means z was not given and value 8 means f was not
        // given. A defaulted argument gets 3 in its field (432 covers the modifier and z, 3072
        // covers f), so it is never change-checked.
        int i5 = i2 & 4;
        if (i5 != 0) {
            i6 = i3 | 432;
        } else if ((i & 384) == 0) {
            i6 |= composer.changed(z) ? 256 : 128;
        }
        int i7 = i2 & 8;
        if (i7 != 0) {
            i6 |= 3072;
        } else if ((i & 3072) == 0) {
            i6 |= composer.changed(f) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i6 & 1, (i6 & 1171) != 1170)) {
            // Defaults are applied only in the executed branch: z falls back to true and f to
            // Dimens.strokeLarge, and the restart block later receives these resolved values with
            // the original i and i2.
            if (i5 != 0) {
                z = true;
            }
            if (i7 != 0) {
                f = Dimens.strokeLarge;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // f serves as both width and height, and the circle clip comes before either
            // background, so both branches end up circular.
            Modifier size = SizeKt.size(emptyModifier, f);
            RoundedCornerShape shape = ShapeDefaults.CircleShape;
            Modifier clip = ClipKt.clip(size, shape);
            Modifier background;
            // With z the colour is a rectangular background that the clip rounds; otherwise a
            // BackgroundModifier paints a SolidShaderBrush of the same colour in the circle shape
            // itself.
            if (z) {
                background = BoxKt.background(emptyModifier, j, BoundsFactory.RectangleShape);
            } else {
                SolidShaderBrush solidShaderBrush = new SolidShaderBrush(j);
                background = new BackgroundModifier(1, solidShaderBrush, shape);
            }
            BoxLayoutKt.Box(0, composer, clip.then(background));
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VaultSettingsLambda(j, modifier2, z, f, i, i2);
        }
    }

    /**
     * Password entry for sealing (state Off) or unsealing (any other state): a caption, a masked
     * BasicTextField and a full-width primary button, stacked in a column spaced by Spacing.gap.
     * Every argument except onValueChange is change-checked unconditionally, with action's field
     * at bits 13-15 (16384 changed). The keyboard action and the button call the same action, and
     * the button is enabled only while z is false.
     */
    public static void VaultPasswordScreen(TextFieldValue value, Function1 onValueChange, LockMode vaultState, boolean z, Function0 action, Composer composer, int i) {
        composer.startRestartGroup(1820360867);
        int i2 = i | (composer.changed(value) ? 4 : 2) | (composer.changed(vaultState.ordinal()) ? 256 : 128)
                | (composer.changed(z) ? 2048 : 1024) | (composer.changedInstance(action) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            ClockworkColors clockworkColors = (ClockworkColors) composer.consume(ThemeDefaults.LocalColors);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            // The interaction source is created once and handed to both the text field and
            // fieldBackground, so the background reads the same source the field reports to.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
            LockMode off = LockMode.Off;
            String b;
            // Each branch of a label choice sits in a replace group with its own key, so switching
            // between Off and another state swaps the group instead of reusing mismatched slots.
            if (vaultState == off) {
                composer.startReplaceGroup(2113826137);
                b = StringResources.string("vault.pass.new", null, composer, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2113869940);
                b = StringResources.string("vault.pass.existing", null, composer, 2);
                composer.end(false);
            }
            ArrangementImpl start = ArrangementFactory.Start;
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(ArrangementFactory.spacedBy(Spacing.gap), AlignmentSpec.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            Function0 compose = ComposeNodeFns.Constructor;
            // Emits the column node by hand: a node is created only while the composer is
            // inserting, otherwise the existing one is reused, and measure policy, composition
            // locals, key hash, init and modifier are applied in this order before the children;
            // composer.end(true) further down closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(compose);
            } else {
                composer.useNode();
            }
            ComposerLocals.set(composer, columnMeasure, ComposeNodeFns.SetMeasurePolicy);
            ComposerLocals.set(composer, localMap, ComposeNodeFns.SetResolvedCompositionLocals);
            ComposerLocals.set(composer, hashCode, ComposeNodeFns.SetCompositeKeyHash);
            ComposerLocals.init(composer, ComposeNodeFns.InitNode);
            ComposerLocals.set(composer, modifier, ComposeNodeFns.SetModifier);
            // The caption shows the chosen label in the caption style recoloured with the theme's
            // muted text colour.
            TextKt.Text(b, null, TextStyle.copy(TextStyles.captionStyle(), clockworkColors.textMuted, 0L, null, null, 0L, 0L, 16777214), 0, false, 0, 0, composer, 0, 1018);
            PasswordVisualTransformation transformation = new PasswordVisualTransformation();
            KeyboardOptions passwordOptions = new KeyboardOptions(7, 2, 115);
            // Mask 57344 covers action's field; the keyboard handler is rebuilt when action
            // changed, so the remembered ActionHandler calls the current action.
            boolean changedAction = (57344 & i2) == 16384;
            Object rememberedValue2 = composer.rememberedValue();
            if (changedAction || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ActionHandler(action, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onAction = (Function1) rememberedValue2;
            KeyboardActions passwordActions = new KeyboardActions(onAction, null, 61);
            // Typed text uses the body style in the theme's text colour, and the cursor is painted
            // with the accent colour.
            TextStyle passwordStyle = TextStyle.copy(TextStyles.bodyStyle(), clockworkColors.text, 0L, null, null, 0L, 0L, 16777214);
            SolidShaderBrush cursorBrush = new SolidShaderBrush(clockworkColors.accent);
            FillElement fillMaxWidth = SizeKt.FillMaxWidth;
            // The field decoration is built outward: full width, minimum height, clipped to the
            // rounded corner, background from the interaction source, then inner padding, so the
            // padding sits inside the painted area.
            Modifier fieldModifier = SizeKt.padding(BoxKt.background(ClipKt.clip(SizeKt.heightIn(fillMaxWidth, Spacing.fieldMinHeight, 0.0f, 2), ShapeDefaults.rounded(Spacing.cornerRadius)),
                    ControlsKt.fieldBackground(interactionSource, composer), BoundsFactory.RectangleShape), Spacing.paddingHorizontal, Spacing.paddingVertical);
            boolean changedLabel = composer.changed(b);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedLabel || rememberedValue3 == emptyMarker) {
                // The semantics label follows the visible caption and is rebuilt whenever that
                // text changes, such as when the state leaves Off.
                rememberedValue3 = new LabelSemantics(b, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            // (i2 & 14) forwards value's change flags to the field; the other flag words are
            // constants for the arguments built here.
            BasicTextFieldKt.BasicTextField(value, onValueChange, SemanticsKt.semantics(fieldModifier, (Function1) rememberedValue3), false, passwordStyle, passwordOptions, passwordActions, true, 0, 0,
                    transformation, null, interactionSource, cursorBrush, null, composer, (i2 & 14) | 102236208, 3072, 38424);
            String actionLabel;
            if (vaultState == off) {
                composer.startReplaceGroup(483528956);
                actionLabel = StringResources.string("vault.action.seal", null, composer, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(483591514);
                actionLabel = StringResources.string("vault.action.unseal", null, composer, 2);
                composer.end(false);
            }
            boolean enabled = !z;
            // Shifting i2 right by 9 moves action's field from bits 13-15 to bits 4-6,
            // ActionButton's second slot; 28032 writes 3 into slots 2, 3 and 4 for the width
            // modifier, the Primary style and true. Example: a changed action gives 16384 >> 9 =
            // 32, which reads as changed in slot 1.
            int i4 = ((i2 >> 9) & 112) | 28032;
            ControlsKt.ActionButton(actionLabel, action, fillMaxWidth, ButtonStyle.Primary, true, enabled, null, null, composer, i4, 192);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VaultPasswordLambda(value, l7.c_2.of(onValueChange), vaultState, z, l7.a_2.of(action), i);
        }
    }

    /** Rounded rect whose four corners all use the given radius. */
    public static final RoundRect cornerRadii(float f, float f2, float f3, float f4, long j) {
        // Splits j into its x and y radius and repacks them in the same layout, so all four
        // corners receive one identical bit pattern; a radius of (8,4) gives elliptical corners 8
        // wide and 4 high, which hasUniformCircularCorners rejects.
        float f5 = Float.intBitsToFloat((int) (j >> 32));
        float f6 = Float.intBitsToFloat((int) (4294967295L & j));
        long floatToRawIntBits = ((long) Float.floatToRawIntBits(f5) << 32) | (4294967295L & Float.floatToRawIntBits(f6));
        return new RoundRect(f, f2, f3, f4, floatToRawIntBits, floatToRawIntBits, floatToRawIntBits, floatToRawIntBits);
    }

    /**
     * Places a handle popup at the box's top start or top end. j's field is written as 8192
     * without a check, so for skipping j always reads unchanged, and after the defaults it is
     * cleared with -57345 (the complement of 57344) before the flags are used for remembering.
     */
    public static void DirectionalBox(OffsetProvider boxScope, boolean z, Direction direction, boolean z2, long j, float f, Modifier modifier, Composer composer, int i) {
        int i2;
        long j2;
        composer.startRestartGroup(-466280168);
        if ((i & 6) == 0) {
            i2 = ((((i & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2)) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(direction.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 533651) != 533650)) {
            // Defaults block: when bit 0 of i is set and the defaults are still valid, j keeps the
            // passed value; otherwise j is replaced by the fixed constant before use.
            composer.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & -57345;
            } else {
                i3 = i2 & -57345;
                j = 9205357640488583168L;
            }
            composer.endDefaults();
            Direction direction2 = Direction.Rtl;
            Direction direction3 = Direction.Ltr;
            boolean z3;
            // z3 selects the end side. With z true it is set for left-to-right without z2 or
            // right-to-left with z2; with z false it is the opposite. Example: z true, Ltr, z2
            // false gives z3 true and TopEnd; z false with the same direction and z2 gives
            // TopStart.
            if (z) {
                float handleWidth = HandleDimens.handleWidth;
                z3 = direction == direction3 && !z2 || direction == direction2 && z2;
            } else {
                float handleWidth = HandleDimens.handleWidth;
                z3 = !(direction == direction3 && !z2 || direction == direction2 && z2);
            }
            BiasAlignment alignment = z3 ? ModifierFactory.TopEnd : ModifierFactory.TopStart;
            int i4 = i3 & 14;
            // The semantics lambda is rebuilt when boxScope, z or the computed side changes;
            // boxScope's check again depends on bit 3 of its field.
            boolean z5 = (i4 == 4 || (i3 & 8) != 0 && composer.changedInstance(boxScope)) | ((i3 & 112) == 32) | composer.changed(z3);
            Object rememberedValue = composer.rememberedValue();
            if (z5 || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new BoxLambda(boxScope, z, z3);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier handleModifier = SemanticsKt.semantics(modifier, (Function1) rememberedValue);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
            j2 = j;
            // The content lambda is created through composableLambda with a fixed key and captures
            // the view configuration, colour, side, semantics modifier and scope; i4 | 384
            // forwards boxScope's flags and writes 3 into the content slot.
            ThemedContainer(boxScope, alignment, ComposableLambdaFactory.composableLambda(1365123137, new ContainerLambda(viewConfiguration, j2, z3, handleModifier, boxScope), composer), composer, i4 | 384);
        } else {
            composer.skipToGroupEnd();
            j2 = j;
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives j2, so a rerun starts from j as resolved by the defaults
            // block.
            endRestartGroup.block = new DirectionalBoxRecompose(boxScope, z, direction, z2, j2, f, modifier, i);
        }
    }

    /**
     * Emits a Spacer of the handle's width and height whose further modifier comes from
     * HandleDrawLambda(action, z) through composed; all three arguments are change-checked, action
     * by instance.
     */
    public static void VaultActionRow(Modifier modifier, Function0 action, boolean z, Composer composer, int i) {
        composer.startRestartGroup(2111672474);
        int i2 = ((i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i) | (composer.changedInstance(action) ? 32 : 16) | (composer.changed(z) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            SizeKt.Spacer(composer, ModifierFactory.composed(SizeKt.size(modifier, HandleDimens.handleWidth, HandleDimens.handleHeight), new HandleDrawLambda(action, z)));
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VaultActionRowLambda(modifier, action, z, i);
        }
    }

    /** Lock and Update buttons in one row; shown only while the vault is open. */
    public static void VaultActions(VaultController vaultController, LockMode vaultState, Composer composer, int i) {
        composer.startRestartGroup(1151364889);
        int changed = (composer.changed(vaultController) ? 4 : 2) | i | (composer.changed(vaultState.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // For any state other than Open the body closes the restart group itself, registers
            // restart block 0 and returns, so this path ends the group exactly once, as the normal
            // path does.
            if (vaultState != LockMode.Open) {
                ComposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new VaultActionDispatcher(vaultController, vaultState, i, 0);
                }
                return;
            }
            ArrangementImpl start = ArrangementFactory.Start;
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(ArrangementFactory.spacedBy(Spacing.gap), AlignmentSpec.Top, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFn = ComposeNodeFns.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFn);
            } else {
                composer.useNode();
            }
            ComposerLocals.set(composer, rowMeasure, ComposeNodeFns.SetMeasurePolicy);
            ComposerLocals.set(composer, localMap, ComposeNodeFns.SetResolvedCompositionLocals);
            ComposerLocals.set(composer, hashCode, ComposeNodeFns.SetCompositeKeyHash);
            ComposerLocals.init(composer, ComposeNodeFns.InitNode);
            ComposerLocals.set(composer, materializedModifier, ComposeNodeFns.SetModifier);
            String b = StringResources.string("vault.action.lock", null, composer, 2);
            int i3 = changed & 14;
            boolean changed2 = i3 == 4;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            if (changed2 || rememberedValue == emptyMarker) {
                rememberedValue = new VaultSaveAction(vaultController, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // Both buttons take equal weight in the row; Lock uses VaultSaveAction 0 and Update
            // VaultSaveAction 1, each rebuilt only when the controller changed. Defaults mask 248
            // marks parameters 3 to 7 as not given, so the placeholder values passed for them give
            // way to ActionButton's defaults.
            ControlsKt.ActionButton(b, (Function0) rememberedValue, RowScopeKt.equalWeight(), null, false, false, null, null, composer, 0, 248);
            String b2 = StringResources.string("vault.action.update", null, composer, 2);
            boolean changed3 = i3 == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new VaultSaveAction(vaultController, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            ControlsKt.ActionButton(b2, (Function0) rememberedValue2, RowScopeKt.equalWeight(), null, false, false, null, null, composer, 0, 248);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new VaultActionDispatcher(vaultController, vaultState, i, 1);
        }
    }

    /** Wipe button; its label switches to the confirmation text while a wipe is pending. */
    public static void WipeAction(VaultController vaultController, LockMode vaultState, Composer composer, int i) {
        composer.startRestartGroup(-1191811733);
        int changed = (composer.changed(vaultController) ? 4 : 2) | i | (composer.changed(vaultState.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Nothing is shown while the vault is Off: the restart group is closed here with
            // restart block 2 before returning.
            if (vaultState == LockMode.Off) {
                ComposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new VaultActionDispatcher(vaultController, vaultState, i, 2);
                }
                return;
            }
            Function1 callback = StringResources.rememberNotifier(composer);
            String b;
            if ((Boolean) vaultController.pendingState.getValue()) {
                composer.startReplaceGroup(1231495391);
                b = StringResources.string("vault.action.wipeConfirm", null, composer, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1231556678);
                b = StringResources.string("vault.action.wipe", null, composer, 2);
                composer.end(false);
            }
            boolean changedController = (changed & 14) == 4;
            boolean changed2 = composer.changed(callback) | changedController;
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerEmpty.Empty) {
                // The click handler MultiTask 16 captures the controller and the notifier and is
                // rebuilt when either changes, so it never keeps an outdated notifier.
                rememberedValue = new MultiTask(16, vaultController, callback);
                composer.updateRememberedValue(rememberedValue);
            }
            // 3456 writes 3 into the fields of the width modifier and the Danger style (bits 7-8
            // and 10-11), and defaults mask 240 leaves parameters 4 to 7 to ActionButton.
            ControlsKt.ActionButton(b, (Function0) rememberedValue, SizeKt.FillMaxWidth, ButtonStyle.Danger, false, false, null, null, composer, 3456, 240);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new VaultActionDispatcher(vaultController, vaultState, i, 3);
        }
    }

    /** Timeout picker, lock-on-hide toggle, biometric toggle (open vault with an activity only) and screenshot toggle. */
    public static void VaultSettings(VaultController vaultController, LockMode vaultState, HostActivity activity, Composer composer, int i) {
        composer.startRestartGroup(552005818);
        int changed = i | (composer.changed(vaultController) ? 4 : 2) | (composer.changed(vaultState.ordinal()) ? 32 : 16) | (composer.changedInstance(activity) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LockSettings s = vaultController.getSettings();
            // Only the configuration's first locale is used to format the timeout labels; the
            // formatter is rebuilt when the context or that locale changes.
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
            List allowedTimeouts = LockSettings.allowedTimeouts;
            boolean changed2 = composer.changedInstance(context) | composer.changed(locale);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            if (changed2 || rememberedValue == emptyMarker) {
                rememberedValue = new OffsetLabelLambda(1, context, locale);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(ArrangementFactory.Top, AlignmentSpec.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFn = ComposeNodeFns.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFn);
            } else {
                composer.useNode();
            }
            ComposerLocals.set(composer, columnMeasure, ComposeNodeFns.SetMeasurePolicy);
            ComposerLocals.set(composer, localMap, ComposeNodeFns.SetResolvedCompositionLocals);
            ComposerLocals.set(composer, hashCode, ComposeNodeFns.SetCompositeKeyHash);
            ComposerLocals.init(composer, ComposeNodeFns.InitNode);
            ComposerLocals.set(composer, materializedModifier, ComposeNodeFns.SetModifier);
            String b = StringResources.string("vault.timeout.label", null, composer, 2);
            String b2 = StringResources.string("vault.timeout.label", null, composer, 2);
            // Linear search for the allowed timeout equal to the stored timeoutMs; if none
            // matches, selected ends as null and the picker shows no selection, as a stored 45000
            // missing from the list would.
            Iterator iterator = allowedTimeouts.iterator();
            Object selected;
            do {
                if (!iterator.hasNext()) {
                    selected = null;
                    break;
                }
                selected = iterator.next();
            } while (((Number) selected).longValue() != s.timeoutMs);
            int i3 = changed & 14;
            boolean changedController = i3 == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (changedController || rememberedValue2 == emptyMarker) {
                // ScanStateHandler 0, 1 and 2 handle the timeout, lock-on-hide and screenshot
                // changes; each is rebuilt only when the controller changes.
                rememberedValue2 = new ScanStateHandler(vaultController, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // 100663296 is 3 shifted to bit 25, the field of the ninth parameter ItemKind.Row, and
            // defaults mask 192 leaves the two null slots to the picker.
            LanguagePicker.Picker(b, b2, allowedTimeouts, selected, callback, (Function1) rememberedValue2, null, null, ItemKind.Row, composer, 100663296, 192);
            ControlsKt.Divider(null, composer, 0, 1);
            boolean lockOnHide = s.lockOnHide;
            boolean changed3 = i3 == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ScanStateHandler(vaultController, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            ControlsKt.ToggleRow(lockOnHide, (Function1) rememberedValue3, StringResources.string("native.vault.lockOnHide", null, composer, 2), null, false, null, composer, 0, 56);
            // The biometric section needs the vault Open and an activity; each branch uses its own
            // replace-group key so the slots stay aligned when the section appears or disappears.
            if (vaultState == LockMode.Open && activity != null) {
                composer.startReplaceGroup(-294204150);
                Object rememberedValue4 = composer.rememberedValue();
                // Availability is probed once, when the slot is first filled, and kept while this
                // group stays in the composition; it is true only when canAuthenticate returns 0.
                if (rememberedValue4 == emptyMarker) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    rememberedValue4 = new AuthenticatorProbe(new DefaultInjector(context, 2)).canAuthenticate(15) == 0;
                    composer.updateRememberedValue(rememberedValue4);
                }
                boolean available = (Boolean) rememberedValue4;
                String b3 = StringResources.string("native.vault.biometric.label", null, composer, 2);
                String b4 = StringResources.string("native.vault.biometric.cancel", null, composer, 2);
                ControlsKt.Divider(null, composer, 0, 1);
                boolean z3 = s.biometric;
                // The handler is rebuilt when the controller, the activity or either prompt string
                // changes, so a locale switch hands it the new texts.
                boolean changed4 = i3 == 4 | composer.changedInstance(activity) | composer.changed(b3) | composer.changed(b4);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed4 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new BiometricAction(vaultController, activity, b3, b4, 4);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 onBiometricChange = (Function1) rememberedValue5;
                String b5;
                if (available) {
                    composer.startReplaceGroup(-293550329);
                    b5 = StringResources.string("native.vault.biometric.note", null, composer, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-293469760);
                    b5 = StringResources.string("native.vault.biometric.unavailable", null, composer, 2);
                    composer.end(false);
                }
                // The toggle is enabled only when biometrics are available, and the note text
                // covers either case; 24576 writes 3 into the enabled slot and defaults mask 8
                // leaves parameter 3 to ToggleRow.
                ControlsKt.ToggleRow(z3, onBiometricChange, b3, null, available, b5, composer, 24576, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-293366158);
                composer.end(false);
            }
            ControlsKt.Divider(null, composer, 0, 1);
            boolean blockScreenshots = s.blockScreenshots;
            boolean changed5 = i3 == 4;
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new ScanStateHandler(vaultController, 2);
                composer.updateRememberedValue(rememberedValue6);
            }
            ControlsKt.ToggleRow(blockScreenshots, (Function1) rememberedValue6, StringResources.string("native.vault.screenshots.label", null, composer, 2), null, false, null, composer, 0, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProviderLambda(vaultController, vaultState, activity, i, 8);
        }
    }

    /** Status card whose title and colour follow the vault state; the body is built by {@link VaultStatusCardContent}. */
    public static void VaultStatusCard(VaultController vaultController, boolean z, Function1 onExpandedChange, Modifier modifier, Composer composer, int i) {
        // A null onExpandedChange throws before any group is opened.
        Intrinsics.checkNotNullParameter(onExpandedChange, "onExpandedChange");
        composer.startRestartGroup(994221905);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(vaultController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onExpandedChange) ? 256 : 128;
        }
        int i3 = (i & 3072) == 0 ? i2 | (composer.changed(modifier) ? 2048 : 1024) : i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            ClockworkColors colors = (ClockworkColors) composer.consume(ThemeDefaults.LocalColors);
            HostActivity activity = findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            if (rememberedValue == emptyMarker) {
                // The password text lives in one remembered state that outlives recompositions and
                // is shared by both effects and the card content.
                rememberedValue = ComposerLocals.mutableStateOf(new TextFieldValue("", 0L, 6));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState passwordState = (MutableState) rememberedValue;
            // The status is read once per composition, and this one value feeds the state effect,
            // the title, the colour and the card content.
            LockMode vaultState = vaultController.getStatus();
            Function1 notifier = StringResources.rememberNotifier(composer);
            Integer eventCount = ((Number) vaultController.eventCounter.getValue()).intValue();
            int i4 = i3 & 14;
            boolean changed = i4 == 4 | composer.changed(notifier);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new VaultEventEffect(vaultController, notifier, passwordState, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Keying the event effect on the counter restarts it each time eventCounter's value
            // changes; the effect object is rebuilt when the controller or notifier changes.
            ComposerLocals.launchedEffect(composer, eventCount, (Function2) rememberedValue2);
            boolean changed2 = i4 == 4 | composer.changed(vaultState.ordinal()) | (i3 & 896) == 256 | composer.changed(notifier);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == emptyMarker) {
                VaultStateEffect effect = new VaultStateEffect(vaultController, vaultState, onExpandedChange, notifier, passwordState, null);
                composer.updateRememberedValue(effect);
                rememberedValue3 = effect;
            }
            // The state effect restarts on each state change and is also rebuilt for a new
            // controller, onExpandedChange (mask 896) or notifier.
            ComposerLocals.launchedEffect(composer, vaultState, (Function2) rememberedValue3);
            String title;
            // Deriving takes priority over the lock state, so the title shows the derivation text
            // even while the state is Off or Locked.
            if ((Boolean) vaultController.deriving.getValue()) {
                composer.startReplaceGroup(1964609262);
                title = StringResources.string("vault.action.deriving", null, composer, 2);
                composer.end(false);
            } else if (vaultState == LockMode.Off) {
                composer.startReplaceGroup(1964611336);
                title = StringResources.string("vault.state.off", null, composer, 2);
                composer.end(false);
            } else if (vaultState == LockMode.Locked) {
                composer.startReplaceGroup(1964613323);
                title = StringResources.string("vault.state.locked", null, composer, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1964614697);
                title = StringResources.string("vault.state.open", null, composer, 2);
                composer.end(false);
            }
            // The colour relies on the declaration order of LockMode: ordinal 0 is muted, 1 is
            // text and 2 is positive. Any other ordinal throws, so a new state needs a branch
            // here.
            int ordinal = vaultState.ordinal();
            long stateColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    stateColor = colors.positive;
                } else {
                    stateColor = colors.text;
                }
            } else {
                stateColor = colors.textMuted;
            }
            float cardSpacing = ControlsKt.cardSpacing;
            float xs = Spacing.xs;
            float horizontal = ThemeDefaults.horizontalPadding(composer);
            float vertical = Spacing.paddingVertical;
            // Shifting right by 9 moves the modifier's field from bits 10-12 to bits 1-3, Card's
            // first slot, and 384 writes 3 into the content slot; the same horizontal padding is
            // used on both sides.
            ControlsKt.Card(modifier, new PaddingValues(horizontal, vertical, horizontal, vertical),
                    ComposableLambdaFactory.composableLambda(827389914, new VaultStatusCardContent(title, z, onExpandedChange, stateColor, vaultState, vaultController, activity, colors, passwordState), composer),
                    composer, ((i3 >> 9) & 14) | 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VaultStatusCardRecompose(vaultController, z, onExpandedChange, modifier, i);
        }
    }

    /**
     * Checks a half-open range, bounds before order. With size 4: (2,5) throws
     * IndexOutOfBoundsException, (3,2) throws IllegalArgumentException, and (2,2) passes as an
     * empty range.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Strings.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Wraps a non-null throwable in a Failure, the value throwIfFailure later rethrows.
     */
    public static final Failure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    /**
     * Draws a black mask of the given radius into a shared bitmap, reusing the cached
     * bitmap and canvas while they are large enough.
     */
    public static final ImageBitmap obtainShadowBitmap(DrawModifierScope scope, float radius) {
        // The cast binds before the doubling: ceil, then int, then times 2, so radius 10.3 gives
        // 22.
        int size = (int) (float) Math.ceil(radius) * 2;
        ImageBitmap bitmap = SharedCache.shadowBitmap;
        AndroidCanvas canvas = SharedCache.shadowCanvas;
        CanvasDrawScope drawScope = SharedCache.shadowDrawScope;
        // The cached bitmap is kept when it is at least size in both directions, so it may be
        // larger than needed; otherwise a new bitmap replaces it, gets a fresh canvas, and both
        // are stored back into SharedCache.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.bitmap;
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = BoundsFactory.createImageBitmap(size, size, 1);
            SharedCache.shadowBitmap = bitmap;
            canvas = BoundsFactory.createCanvas(bitmap);
            SharedCache.shadowCanvas = canvas;
        }
        // The draw scope is created once and kept however the bitmap changes size.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            SharedCache.shadowDrawScope = drawScope;
        }
        DrawParams params = drawScope.drawParams;
        LayoutDirection layoutDirection = scope.owner.getLayoutDirection();
        Bitmap androidBitmap = bitmap.bitmap;
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        // bitmapSize is the full bitmap size, which exceeds size when a larger bitmap was reused.
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The shared draw scope's density, direction, canvas and size are saved here and restored
        // after drawing, so its parameters return to what they were before this call.
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        AndroidCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = bitmapSize;
        canvas.save();
        // The first rect spans the whole bitmap in the transparent colour; getSize already reports
        // the swapped-in bitmap size, so this must follow the parameter swap.
        DrawScope.drawRectWithDefaults(drawScope, ColorConstants.Transparent, 0L, drawScope.getSize(), 58);
        // A radius-by-radius rect at the origin and a circle of that radius centred on (radius,
        // radius) are drawn in the same colour; radius 10 fills the top-left 10x10 square and the
        // disc inside 0..20.
        DrawScope.drawRectWithDefaults(drawScope, BoundsFactory.color(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        DrawScope.drawCircleWithDefaults(drawScope, BoundsFactory.color(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        // The returned bitmap is the shared one, and a later call redraws into it when it is large
        // enough, so the result must be used before then.
        return bitmap;
    }

    /** Picks the font whose weight and italic flag are closest to the requested style. */
    public FontInfo findBestInfo(FontInfo[] fonts, int style) {
        new StyleExtractor(24);
        // Bit 0 of style chooses weight 700 over 400, and bit 1 asks for italic.
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            // Weight distance counts double and a wrong italic flag adds 1, so weight dominates.
            // Example for style 3 (700 italic): a 700 upright font scores 1 and a 600 italic font
            // 200, so the upright one wins; ties keep the earlier font, and an empty array returns
            // null.
            int score = Math.abs(font.weight - weight) * 2 + (font.italic == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract Typeface createFromFontFamily(Context context, FontFamily entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);

    public Typeface createFromFontInfoWithFallback(Context context, List list, int style) {
        // Always throws here, so only an overriding subclass can load from a fallback list.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /** Copies the font resource to a temporary file, loads it and deletes the file again. */
    public Typeface createFromResourceFile(Context context, Resources resources, int id, String path, int style) {
        // Without a temporary file the load ends with null before anything is copied.
        File file = SharedCache.getTempFile(context);
        if (file == null) {
            return null;
        }
        copied: {
            Typeface typeface;
            try {
                // A failed copy leaves the labelled block for the shared delete-and-return-null
                // exit.
                if (!SharedCache.copyToFile(file, resources, id)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is; T is inferred as unchecked
        // at the call site, so callers need no throws clause, and the RuntimeException return type
        // lets them write throw rethrow(...).
        throw (T) thrown;
    }
    // The vault panel and screen call these ControlsKt controls by these names.
    public static final void toggleRow(String label, boolean expanded, kotlin.jvm.functions.Function0 onToggle, q2.Modifier modifier, app.graphics.ColorConstants containerColor, boolean enabled, app.graphics.ColorConstants textColor, a2.n0_2 c, int flags, int flags2) {
        // Both colours go through color before the call, and the other arguments are cast to the
        // types ControlsKt.toggleRow takes.
        ControlsKt.toggleRow(label, expanded, onToggle, (modifier.Modifier) modifier, color(containerColor), enabled, color(textColor), (app.actions.Composer2) c, flags, flags2);
    }

    public static final void collapsible(boolean open, q2.Modifier modifier, ComposableLambdaImpl content, a2.n0_2 c, int flags) {
        // Forwards to ControlsKt.drawer with the modifier, content and composer cast to its types.
        ControlsKt.drawer(open, (modifier.Modifier) modifier, (lambdas.ComposableLambda) content, (app.actions.Composer2) c, flags);
    }

    public static final void statusLine(String text, IndicatorState indicatorState, q2.Modifier modifier, a2.n0_2 c, int flags, int flags2) {
        // Forwards to ControlsKt.statusMessage, changing nothing but the argument types.
        ControlsKt.statusMessage(text, indicatorState, (modifier.Modifier) modifier, (app.actions.Composer2) c, flags, flags2);
    }

    /** The language option's turning chevron (its value is the angle, animated between 0 and 180). */
    public static final void ring(float degrees, int changed, long color, a2.n0_2 composer, Object modifier) {
        // Reorders the arguments for PaddedSurface, which takes value, flags, colour, composer and
        // modifier in that order.
        PaddedSurface(degrees, changed, color, (Composer) composer, (Modifier) modifier);
    }

    /** The scan controls' restart block's name for ScanScreenKt.ScanScreen. */
    public static final void ComposerEmptyHolder(boolean enabled, l7.c_2 onScan, l7.c_2 onNote, q2.Modifier modifier, a2.n0_2 composer, int changed) {
        // Casts the modifier and composer and forwards the remaining arguments and flags
        // unchanged.
        ScanScreenKt.ScanScreen(enabled, onScan, onNote, (ui.UiModifier) modifier, (app.actions.Composer2) composer, changed);
    }

    /** The picked option's check mark (AlphaDrawer's check, at full size) in the given colour. */
    public static final void icon(long color, Object modifier, a2.n0_2 composer, int changed) {
        // A null modifier is replaced by q2.m_2.a before j1.b_2.w is applied with 18, and
        // AlphaDrawer receives c1.d_2.a(1.0F) together with the colour.
        gfx.Modifiers.canvas(composer, new AlphaDrawer(c1.d_2.a(1.0F), color), j1.b_2.w(modifier == null ? q2.m_2.a : (q2.Modifier) modifier, 18.0F));
    }

    /** The colour under the box class ControlsKt takes. */
    private static graphics.ColorConstants color(app.graphics.ColorConstants color) {
        // A null, or a value already of the graphics type, is passed through by cast; any other
        // value is rebuilt from its value field.
        return color == null || color instanceof graphics.ColorConstants ? (graphics.ColorConstants) color : new graphics.ColorConstants(color.value);
    }
}
