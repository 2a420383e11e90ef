/*
 * Provides three groups of static helpers: UI functions that draw a vault screen's masthead,
 * background, content box and status row through a Composer; file and font I/O helpers; and a
 * builder that decides which camera2 compatibility quirks apply to one camera. Each UI function
 * follows the same steps. It opens a restart group and folds per-parameter change flags into a
 * dirty mask. It then either emits layout nodes or skips, and finally attaches a restart object
 * that carries its arguments so the composer can rerun it alone. vaultMasthead nests Wordmark and
 * VaultStatusLine inside its columns and hands its own mode flags down to the status line. The I/O
 * helpers share closeQuietly, and createCameraQuirks reads a shared toggle store once before
 * checking device build fields one quirk at a time.
 */
package app.vault;

import app.actions.AnimatedFloatState;
import app.actions.ComposeHelpers;
import app.actions.ComposeScope;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.ComposerLocals;
import app.actions.RestartBlock;
import app.auth.AnimateColorKt;
import app.auth.AnimationSpecValue;
import app.auth.EasingCurve;
import app.codecard.MapUtils;
import app.codecard.StringResources;
import app.tasks.CameraQuirks;
import app.tasks.NodeUpdates;
import app.theme.Accents;
import app.theme.Dimens;
import app.theme.FontFamilies;
import app.theme.ClockworkColors;
import app.theme.PaletteColors;
import app.theme.TextSizes;
import app.theme.TextStyles;
import app.theme.ThemeDefaults;
import blocks.InlineTextBlock;
import boxes.DefaultPolicies;
import compat.CameraCharacteristicsHolder;
import effects.ShadowElement;
import errors.UnmatchedBranchException;
import futures.FutureUtils;
import futures.PresetFuture;
import graphics.ColorConstants;
import graphics.OutlineShape;
import graphics.StandardShapes;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BlankBox;
import layout.ColumnMeasure;
import layout.FillElement;
import layout.RowMeasure;
import layout.SizeModifiers;
import locals.UiLocals;
import metrics.TextUnits;
import nodes.NodeApplier;
import nodes.UiNodeOps;
import quirks.ErrorState;
import quirks.QuirkToggleStore;
import quirks.QuirkToggles;
import richtext.AnnotatedBuilder;
import richtext.IndexedRestart;
import richtext.InlineSize;
import richtext.TextStyleSpec;
import text.font.FontWeightRef;
import textui.BasicTexts;
import textui.InlineContent;
import textui.StatusLineRestart;
import ui.Alignments;
import ui.ModifierFactory;
import ui.ModifierRoot;
import ui.UiModifier;
import units.DpValue;
import units.LayoutDir;
import units.TextUnitValue;
import values.KeyValue;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk;
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.internal.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.internal.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureNoResponseQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckWhenCreatingBeforeClosingCameraQuirk;
import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFlashNotFireQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk;
import androidx.camera.camera2.internal.compat.quirk.IncorrectCaptureStateQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegCaptureDownsizingQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraOutputConfigNullPointerQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraSurfaceCleanupQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.TemporalNoiseQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.camera2.internal.compat.quirk.YuvImageOnePixelShiftQuirk;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o3.MeasurePolicy;
import j1.ArrangementImpl;
import ui.graphics.AndroidCanvas;
import ui.graphics.ImageBitmap;
import text.font.FontListFontFamily;
import q2.BiasAlignmentHorizontal;
import z2.CanvasDrawScope;
import q2.Modifier;
import app.text.AnnotatedString;

/**
 * Abstract so it cannot be instantiated; every member is static, so callers use it only as a
 * namespace.
 */
public abstract class CompatUtils {
    /**
     * These three public mutable statics are shared by the whole process and start out null;
     * nothing in this class assigns them, so any reader must handle null and coordinate access
     * across threads.
     */
    public static ImageBitmap cachedImage;
    public static AndroidCanvas cachedCanvas;
    public static CanvasDrawScope drawCache;

    // ── Composables ──────────────────────────────────────────

    public static final void surfaceBackground(long ground, ColorConstants signal, Composer composer, int changed) {
        composer.startRestartGroup(1716616826);
        // Each parameter owns two bits of the mask. For ground these are bits 1-2, where 4 means
        // changed and 2 means unchanged; any bits the caller already set in changed are kept.
        int dirty = (composer.changedLong(ground) ? 4 : 2) | changed;
        // signal is compared only when the caller left its bits 4-5 empty; otherwise the caller's
        // flags for it are used as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(signal) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and one flag bit per parameter. It equals 18 (2 + 16) only when both
        // parameters reported unchanged and bit 0 is clear, the only case that offers skipping.
        // Example: a changed ground gives 4 | 16 = 20, which masks to 16, not 18, so the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillSize = SizeModifiers.fillSize;
            // invalid is 1 when either parameter reported changed: (dirty & 0xe) == 4 for ground,
            // (dirty & 0x70) == 32 for signal.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            // The drawer is rebuilt only after a change or on first composition (the empty
            // sentinel); otherwise the remembered instance is reused as the canvas's draw
            // callback.
            Object drawer = composer.rememberedValue();
            if (invalid != 0 || drawer == ComposerEmpty.empty) {
                drawer = new BackgroundDrawer(ground, signal);
                composer.updateRememberedValue(drawer);
            }
            // The canvas takes the fill-size modifier, so the background covers all the space its
            // parent offers.
            SurfaceKt.canvas(6, composer, (Function1) drawer, fillSize);
        } else {
            // Skipping leaves the previously emitted canvas and its remembered drawer in place.
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures ground, signal and the caller's original changed flags,
            // not the computed dirty value.
            scope.updateScope = new SurfaceRestart(ground, signal, changed, 5);
        }
    }

    // Masthead column: wordmark, tagline and status line, with an animated shadow and bottom rule.
    public static final void vaultMasthead(LockMode mode, boolean active, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(803192791);
        // The three parameters take bits 1-2, 4-5 and 7-8. In each pair the higher code (4, 32,
        // 256) means changed and the lower (2, 16, 128) means unchanged. mode is compared by
        // ordinal, so only its position in LockMode matters here.
        int dirty = (composer.changedInt(mode.ordinal()) ? 4 : 2) | changed
                | (composer.changedBoolean(active) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 146 is 2 + 16 + 128, so skipping is offered only when all three parameters reported
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PaletteColors colors = (PaletteColors) composer.consume(ThemeDefaults.localColors);
            // The edge animation heads toward 1 while active and back toward 0 otherwise, so the
            // shadow and the rule fade in both directions.
            float target = active ? 1.0F : 0.0F;
            EasingCurve easing = Accents.accentLow;
            // The returned state is read twice below, once for the shadow and once for the rule,
            // so both follow the same progress.
            AnimatedFloatState enter = AnimateColorKt.animateFloat(
                    target, new AnimationSpecValue(250, easing), "masthead-edge", composer);
            FillElement fillWidth = SizeModifiers.fillWidth;
            UiModifier atTop = modifier.then(fillWidth);
            // With flat surfaces the shadow step is the bare base modifier, so no elevation is
            // drawn at any animation value.
            boolean flat = colors.flatSurfaces;
            OutlineShape rectangle = StandardShapes.rectangle;
            ModifierRoot base = ModifierRoot.base;
            UiModifier shadow;
            if (flat) {
                shadow = base;
            } else {
                // Elevation is twice the animation value, ranging from 0 to 2. Example: at 0.5 the
                // elevation is 1, which is above 0, so a ShadowElement with 8% black ambient and
                // spot colors is added. At exactly 0 the base modifier is used instead.
                float elevation = ((Number) enter.getValue()).floatValue() * 2;
                long black = ColorConstants.black;
                long ambient = ColorConstants.copyAlpha(0.08F, black);
                long spot = ColorConstants.copyAlpha(0.08F, black);
                shadow = DpValue.compare(elevation, 0) <= 0 ? base
                        : new ShadowElement(elevation, rectangle, false, ambient, spot);
            }
            // Chain order is the caller's modifier, full width, shadow, then the ground-colored
            // background, all using the rectangle shape.
            UiModifier background = SurfaceKt.background(atTop.then(shadow), colors.ground, rectangle);
            ArrangementImpl top = Arrangements.top;
            BiasAlignmentHorizontal start = Alignments.start;
            // The outer column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnMeasure.of(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocals locals = composer.currentLocals();
            UiModifier materialized = ModifierFactory.materialize(composer, background);
            Function0 constructor = UiNodeOps.constructor;
            // Every layout node here follows the same steps. It starts a reusable node, creating
            // it when inserting new content or reusing the existing one otherwise. It then sets
            // the measure policy, locals and key hash, runs the key-hash applier, and sets the
            // modifier before emitting children; a matching end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = UiNodeOps.setMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = UiNodeOps.setLocals;
            ComposeHelpers.set(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = UiNodeOps.setKeyHash;
            ComposeHelpers.set(composer, boxedKeyHash, setKeyHash);
            NodeApplier keyHashApplier = UiNodeOps.keyHashApplier;
            ComposeHelpers.apply(composer, keyHashApplier);
            Function2 setModifier = UiNodeOps.setModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            float gutter = Dimens.gutter;
            // The inner column is padded using the theme's content insets and the masthead
            // padding, and its children are spaced by itemSpacing.
            UiModifier padded = SizeModifiers.insetPadding(base, ThemeDefaults.contentInsets(composer), Dimens.mastheadPadding);
            MeasurePolicy innerPolicy = ColumnMeasure.of(Arrangements.spaced(Dimens.itemSpacing), start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocals innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierFactory.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, innerPolicy, setPolicy);
            ComposeHelpers.set(composer, innerLocals, setLocals);
            // This is the same key-hash step as on the outer node, done through one helper that
            // sets the hash and runs the applier.
            NodeUpdates.setKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeHelpers.set(composer, innerMaterialized, setModifier);
            // Children appear in call order: wordmark, tagline, then the status line.
            Wordmark(composer, 0);
            // The tagline is looked up by key in the string resources and drawn in the body style
            // with the muted text color.
            BasicTexts.text(StringResources.get("brand.tagline", null, composer, 2), null,
                    TextStyleSpec.copy(TextStyles.body(), colors.mutedText, 0L, null, null, 0L, 0L, 16777214),
                    2, false, 1, 0, composer, 1597440, 938);
            // Passes only bits 1-3 of dirty, which hold the mode's flags, so VaultStatusLine can
            // reuse this comparison instead of comparing mode again.
            VaultStatusLine(mode, composer, dirty & 0xe);
            // Closes the inner padded column. The second end(true) below closes the outer one, so
            // the rule sits beneath the inner column inside the outer column.
            composer.end(true);
            // Bottom rule fades in with the same animation.
            UiModifier rule = SizeModifiers.height(fillWidth, 1);
            // The rule is a full-width box one unit high whose alpha is the animation value times
            // the rule color's own alpha. Example: a rule alpha of 0.6 at animation 0.5 draws at
            // alpha 0.3, and at 0 the rule is fully transparent.
            long ruleColor = colors.rule;
            float ruleAlpha = ColorConstants.alphaOf(ruleColor);
            BlankBox.render(0, composer, SurfaceKt.background(rule,
                    ColorConstants.copyAlpha(((Number) enter.getValue()).floatValue() * ruleAlpha, ruleColor), rectangle));
            // Closes the outer column; removing either end(true) would leave the node stack
            // unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures mode, active, modifier and the caller's original changed
            // flags.
            scope.updateScope = new ToggleRecomposeBlock(mode, active, modifier, changed);
        }
    }

    public static final void ContentBox(UiModifier modifier, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1854833411);
        // Only modifier is compared here, and content is never compared. With changed 0, (dirty &
        // 0x13) is 2 or 0, never 18, so the body always runs. Skipping needs the caller to mark
        // content as unchanged with 16.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The box measure policy is stored on first composition and reused on every later
            // pass.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.empty) {
                remembered = DefaultPolicies.box;
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy policy = (MeasurePolicy) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocals locals = composer.currentLocals();
            UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            Function0 constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, policy, UiNodeOps.setMeasurePolicy);
            ComposeHelpers.set(composer, locals, UiNodeOps.setLocals);
            ComposeHelpers.set(composer, keyHash, UiNodeOps.setKeyHash);
            ComposeHelpers.apply(composer, UiNodeOps.keyHashApplier);
            ComposeHelpers.set(composer, materialized, UiNodeOps.setModifier);
            // The content block emits its children inside this box node, with 6 as its changed
            // flags.
            content.render(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the caller's flags, the modifier and the content so the box
            // can be recomposed on its own.
            scope.updateScope = new RestartBlock(changed, 12, modifier, content);
        }
    }

    /**
     * Status row: an indicator dot and the localized connection and vault state.
     */
    public static final void VaultStatusLine(LockMode mode, Composer composer, int changed) {
        composer.startRestartGroup(42671783);
        int dirty;
        // mode is compared only when the caller left bits 1-2 empty. vaultMasthead passes its own
        // mode flags here, which skips this comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, skipping is offered only when its flags read 2 (unchanged) and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PaletteColors colors = (PaletteColors) composer.consume(ThemeDefaults.localColors);
            // Each mode ordinal gets its own replace group, so a change of mode swaps the group's
            // contents instead of updating them in place. Ordinals 0, 1 and 2 select the off,
            // locked and open string keys.
            String label = switch (mode.ordinal()) {
                case 0 -> {
                    composer.startReplaceGroup(-1942084801);
                    String it = StringResources.get("status.vault.off", null, composer, 2);
                    composer.end(false);
                    yield it;
                }
                case 1 -> {
                    composer.startReplaceGroup(-1942083070);
                    String it = StringResources.get("status.vault.locked", null, composer, 2);
                    composer.end(false);
                    yield it;
                }
                case 2 -> {
                    composer.startReplaceGroup(-1942081312);
                    String it = StringResources.get("status.vault.open", null, composer, 2);
                    composer.end(false);
                    yield it;
                }
                default -> {
                    composer.startReplaceGroup(-1942086111);
                    composer.end(false);
                    // Any ordinal beyond 2 closes its group and then throws, so a new LockMode
                    // constant needs its own case here.
                    throw new UnmatchedBranchException();
                }
            };
            ArrangementImpl start = Arrangements.start;
            // The row places the dot and the text with itemSpacing between them and centers both
            // vertically.
            MeasurePolicy rowPolicy = RowMeasure.of(Arrangements.spaced(Dimens.itemSpacing), Alignments.centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocals locals = composer.currentLocals();
            UiModifier materialized = ModifierFactory.materialize(composer, ModifierRoot.base);
            Function0 constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
            ComposeHelpers.set(composer, locals, UiNodeOps.setLocals);
            ComposeHelpers.set(composer, keyHash, UiNodeOps.setKeyHash);
            ComposeHelpers.apply(composer, UiNodeOps.keyHashApplier);
            ComposeHelpers.set(composer, materialized, UiNodeOps.setModifier);
            // The dot uses the success color only for LockMode.Open, and the primary color for
            // every other mode.
            Indicators.dot(mode == LockMode.Open ? colors.success : colors.primary, null, false, 0.0F, composer, 0, 14);
            KeyValue[] args = new KeyValue[2];
            // The connection slot is filled with the offline string on every pass; no other
            // connection state is read here.
            String live = StringResources.get("status.offline", null, composer, 2);
            args[0] = new KeyValue("connection", live);
            args[1] = new KeyValue("vault", label);
            // The "status.line" template is filled by key from the map. For example, connection
            // gets the offline text and vault gets the locked label.
            BasicTexts.text(StringResources.get("status.line", MapUtils.mapOf(args), composer, 0), null,
                    TextStyleSpec.copy(TextStyles.body(), colors.secondaryText, 0L, null, null, 0L, 0L, 16777214),
                    2, false, 1, 0, composer, 1597440, 938);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps mode and the caller's original flags rather than the
            // computed dirty value.
            scope.updateScope = new StatusLineRestart(mode, changed);
        }
    }

    /**
     * Wordmark text with two inline outlined-O glyphs, laid out left to right.
     */
    public static final void Wordmark(Composer composer, int changed) {
        composer.startRestartGroup(-665481);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            KeyValue[] inlines = new KeyValue[2];
            // The palette is cast to ClockworkColors further down for the glyphs, so the provided
            // palette must be that subtype or a ClassCastException follows.
            PaletteColors colors = (PaletteColors) composer.consume(ThemeDefaults.localColors);
            TextStyleSpec body = TextStyles.body();
            FontListFontFamily mono = FontFamilies.mono;
            long size = TextSizes.wordmark;
            FontWeightRef weight = FontWeightRef.heavy;
            // The size must pass the unit check before its value and unit bits are split apart to
            // build the line height.
            TextUnits.check(size);
            // Line height equal to the font size, in the same unit.
            long lineHeight = TextUnits.pack(TextUnitValue.value(size) * 1.0F, 0xff00000000L & size);
            // The letter spacing and both inline glyph dimensions use the same unit constant, so
            // they scale together.
            long letterSpacing = TextUnits.pack((float) 0.16, 8589934592L);
            // The wordmark style starts from body text and applies the primary color, the wordmark
            // size, heavy weight, the monospace family, and the computed spacing and line height.
            TextStyleSpec style = TextStyleSpec.copy(body, colors.primary, size, weight, mono, letterSpacing, lineHeight, 16645976);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            // text and text1 are the same builder buffer, so pieces land in call order: "CL", the
            // first inline slot, "CKW", the second slot, then "RK".
            StringBuilder text = builder.text.append("CL");
            BasicTexts.appendInline(builder, "wordmark-o-index");
            StringBuilder text1 = text.append("CKW");
            BasicTexts.appendInline(builder, "wordmark-o");
            text1.append("RK");
            // build() must come after every append; the resulting string carries the two inline
            // keys that the map below resolves.
            AnnotatedString withMarks = builder.build();
            // The two packed values, 0.86 and 0.8, use the same unit as the letter spacing, so the
            // glyph boxes track the wordmark's font size.
            InlineSize glyphSize = new InlineSize(TextUnits.pack(0.86F, 8589934592L), TextUnits.pack(0.8F, 8589934592L));
            // Glyph index 0 fills "wordmark-o-index" and index 1 fills "wordmark-o"; these keys
            // must match the ones appended into the text exactly.
            InlineContent wordmarkOIndex = new InlineContent(glyphSize,
                    ComposableLambdas.remember(1499378431, new OutlinedGlyph((ClockworkColors) colors, 0), composer));
            inlines[0] = new KeyValue("wordmark-o-index", wordmarkOIndex);
            InlineContent wordmarkO = new InlineContent(glyphSize,
                    ComposableLambdas.remember(-1719035456, new OutlinedGlyph((ClockworkColors) colors, 1), composer));
            inlines[1] = new KeyValue("wordmark-o", wordmarkO);
            Map inlineContent = MapUtils.mapOf(inlines);
            // Layout direction is forced to left-to-right, so the letters and the inline glyphs
            // keep their order even under a right-to-left locale.
            ComposeHelpers.provide(UiLocals.layoutDirection.provides(LayoutDir.Ltr),
                    ComposableLambdas.remember(-1291674697, new InlineTextBlock(withMarks, style, inlineContent, 6), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IndexedRestart(changed, 17);
        }
    }

    // ── Java I/O helpers ─────────────────────────────────────

    // Closes a Closeable, ignoring IO exceptions.
    public static void closeQuietly(Closeable closeable) {
        try {
            // A null argument does nothing. Only IOException is swallowed, so runtime exceptions
            // thrown by close still propagate.
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
        }
    }


    // ── File/IO ───────────────────────────────────────────────

    public static final void checkRangeBounds(int end, int contentSize) {
        // end works as an exclusive bound: a value equal to contentSize passes, only a larger one
        // throws, and negative values are not checked. Example: end 5 with size 5 passes, while
        // end 6 throws "toIndex (6) is greater than size (5)."
        if (end > contentSize) {
            throw new IndexOutOfBoundsException(
                    "toIndex (" + end + ") is greater than size (" + contentSize + ").");
        }
    }

    /**
     * Returns copyStreamToFile's result. A bad resource id throws from openRawResource before any
     * copying starts, and in that case in is still null, so the finally call does nothing.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int id) {
        InputStream in = null;
        try {
            in = resources.openRawResource(id);
            return copyStreamToFile(file, in);
        } finally {
            closeQuietly(in);
        }
    }

    /**
     * 将指定输入流作为字节数组写入文件。
     */
    public static boolean copyStreamToFile(File file, InputStream in) {
        // Disk writes are allowed on this thread for the duration of the copy; the previous policy
        // is restored in finally on both success and failure.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream out = null;
        try {
            // Opening with append set to false truncates existing content, so on success the file
            // holds only this stream's bytes.
            out = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int readLength;
            // Copies in 1024-byte chunks until read returns -1. The input stream is not closed
            // here, so the caller keeps ownership of it.
            while ((readLength = in.read(buffer)) != -1) {
                out.write(buffer, 0, readLength);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil",
                    "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(out);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    public static CameraQuirks createCameraQuirks(CameraCharacteristicsHolder cameraCharacteristics) {
        // Quirk toggles come from the shared store's current state. An error state is replaced by
        // a preset future, and any other state is wrapped by FutureUtils.immediate.
        QuirkToggleStore store = QuirkToggleStore.instance;
        QuirkToggles quirkSettings;
        try {
            Object state = ((AtomicReference) store.observable.state).get();
            quirkSettings = (QuirkToggles) (state instanceof ErrorState
                    ? new PresetFuture(1, null) : FutureUtils.immediate(state)).get();
        } catch (ExecutionException | InterruptedException e) {
            // A failure from get ends the call with an AssertionError instead of producing an
            // empty quirk list.
            throw new AssertionError("Unexpected error in QuirkSettings StateObservable", e);
        }

        // Quirks are added in the order of the checks below, and CameraQuirks receives them in
        // that order.
        ArrayList quirks = new ArrayList<>();

        // Each check follows one pattern: compute a device-based default in qz, then pass it to
        // isEnabled, whose answer alone decides whether the quirk is added.
        Integer hardwareLevel = (Integer) cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        // A null hardware level counts as not legacy, so every legacy-only quirk is skipped for
        // such a camera.
        boolean qz = hardwareLevel != null && hardwareLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
        if (quirkSettings.isEnabled(AeFpsRangeLegacyQuirk.class, qz)) {
            quirks.add(new AeFpsRangeLegacyQuirk(cameraCharacteristics));
        }

        hardwareLevel = (Integer) cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        qz = false;
        if (quirkSettings.isEnabled(AspectRatioLegacyApi21Quirk.class, qz)) {
            quirks.add(new AspectRatioLegacyApi21Quirk());
        }

        // The device name is lowercased before the lookup, so entries in this list must be
        // lowercase to match.
        qz = JpegHalCorruptImageQuirk.a.contains(Build.DEVICE.toLowerCase(Locale.US));
        if (quirkSettings.isEnabled(JpegHalCorruptImageQuirk.class, qz)) {
            quirks.add(new JpegHalCorruptImageQuirk());
        }

        // Requires a model from the list, matched in lowercase, and a front-facing camera.
        qz = JpegCaptureDownsizingQuirk.a.contains(Build.MODEL.toLowerCase(Locale.US))
                && (((Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)).intValue()) == CameraMetadata.LENS_FACING_FRONT;
        if (quirkSettings.isEnabled(JpegCaptureDownsizingQuirk.class, qz)) {
            quirks.add(new JpegCaptureDownsizingQuirk());
        }

        hardwareLevel = (Integer) cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        qz = hardwareLevel != null && hardwareLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
        if (quirkSettings.isEnabled(CamcorderProfileResolutionQuirk.class, qz)) {
            CamcorderProfileResolutionQuirk quirk = new CamcorderProfileResolutionQuirk();
            cameraCharacteristics.streamConfigMap();
            quirks.add(quirk);
        }

        // Matches either of two hardware names, ignoring case, and only for the back camera.
        qz = ("samsungexynos7420".equalsIgnoreCase(Build.HARDWARE) || "universal7420".equalsIgnoreCase(Build.HARDWARE))
                && (((Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)).intValue()) == CameraMetadata.LENS_FACING_BACK;
        if (quirkSettings.isEnabled(CaptureNoResponseQuirk.class, qz)) {
            quirks.add(new CaptureNoResponseQuirk());
        }

        hardwareLevel = (Integer) cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        qz = hardwareLevel != null && hardwareLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
        if (quirkSettings.isEnabled(LegacyCameraOutputConfigNullPointerQuirk.class, qz)) {
            quirks.add(new LegacyCameraOutputConfigNullPointerQuirk());
        }

        // Short-circuit order matters here: the hardware level is read only on releases below Q,
        // and the quirk needs both that release and a legacy level.
        qz = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && (hardwareLevel = (Integer) cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)) != null
                && hardwareLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
        if (quirkSettings.isEnabled(LegacyCameraSurfaceCleanupQuirk.class, qz)) {
            quirks.add(new LegacyCameraSurfaceCleanupQuirk());
        }

        // This list and the next are matched against the uppercase model, unlike the lowercase
        // lists elsewhere, so entries must use the case their own check applies.
        qz = ImageCaptureWashedOutImageQuirk.a.contains(Build.MODEL.toUpperCase(Locale.US))
                && (((Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)).intValue()) == CameraMetadata.LENS_FACING_BACK;
        if (quirkSettings.isEnabled(ImageCaptureWashedOutImageQuirk.class, qz)) {
            quirks.add(new ImageCaptureWashedOutImageQuirk());
        }

        qz = CameraNoResponseWhenEnablingFlashQuirk.a.contains(Build.MODEL.toUpperCase(Locale.US))
                && (((Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)).intValue()) == CameraMetadata.LENS_FACING_BACK;
        if (quirkSettings.isEnabled(CameraNoResponseWhenEnablingFlashQuirk.class, qz)) {
            quirks.add(new CameraNoResponseWhenEnablingFlashQuirk());
        }

        // A fixed set of brand and model pairs, each compared ignoring case; this check looks at
        // neither the lens direction nor the camera id.
        qz = ("motorola".equalsIgnoreCase(Build.BRAND) && "MotoG3".equalsIgnoreCase(Build.MODEL))
                || ("samsung".equalsIgnoreCase(Build.BRAND) && "SM-G532F".equalsIgnoreCase(Build.MODEL))
                || ("samsung".equalsIgnoreCase(Build.BRAND) && "SM-J700F".equalsIgnoreCase(Build.MODEL))
                || ("samsung".equalsIgnoreCase(Build.BRAND) && "SM-A920F".equalsIgnoreCase(Build.MODEL))
                || ("samsung".equalsIgnoreCase(Build.BRAND) && "SM-J415F".equalsIgnoreCase(Build.MODEL))
                || ("xiaomi".equalsIgnoreCase(Build.BRAND) && "Mi A1".equalsIgnoreCase(Build.MODEL));
        if (quirkSettings.isEnabled(YuvImageOnePixelShiftQuirk.class, qz)) {
            quirks.add(new YuvImageOnePixelShiftQuirk());
        }

        qz = false;
        // Prefix match on the uppercase model, so one entry covers every model starting with it.
        // The loop stops at the first match on a back camera.
        for (String model : FlashTooSlowQuirk.a) {
            if (Build.MODEL.toUpperCase(Locale.US).startsWith(model)) {
                if ((((Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)).intValue()) == CameraMetadata.LENS_FACING_BACK) {
                    qz = true;
                    break;
                }
            }
        }
        if (quirkSettings.isEnabled(FlashTooSlowQuirk.class, qz)) {
            quirks.add(new FlashTooSlowQuirk());
        }

        // Needs the brand, a release below Tiramisu, and a front camera, all at once.
        qz = Build.BRAND.equalsIgnoreCase("SAMSUNG")
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                && (((Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)).intValue()) == CameraMetadata.LENS_FACING_FRONT;
        if (quirkSettings.isEnabled(AfRegionFlipHorizontallyQuirk.class, qz)) {
            quirks.add(new AfRegionFlipHorizontallyQuirk());
        }

        hardwareLevel = (Integer) cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        qz = hardwareLevel != null && hardwareLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
        if (quirkSettings.isEnabled(ConfigureSurfaceToSecondarySessionFailQuirk.class, qz)) {
            quirks.add(new ConfigureSurfaceToSecondarySessionFailQuirk());
        }

        hardwareLevel = (Integer) cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        qz = hardwareLevel != null && hardwareLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
        if (quirkSettings.isEnabled(PreviewOrientationIncorrectQuirk.class, qz)) {
            quirks.add(new PreviewOrientationIncorrectQuirk());
        }

        hardwareLevel = (Integer) cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        qz = hardwareLevel != null && hardwareLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
        if (quirkSettings.isEnabled(CaptureSessionStuckQuirk.class, qz)) {
            quirks.add(new CaptureSessionStuckQuirk());
        }

        // Models in the front list need a front camera, while models in the other list match on
        // any camera; either condition is enough.
        boolean isFrontListed = ImageCaptureFlashNotFireQuirk.b.contains(Build.MODEL.toLowerCase(Locale.US))
                && (((Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)).intValue()) == CameraMetadata.LENS_FACING_FRONT;
        boolean isListed =
                ImageCaptureFlashNotFireQuirk.a.contains(Build.MODEL.toLowerCase(Locale.US));
        if (quirkSettings.isEnabled(ImageCaptureFlashNotFireQuirk.class,
                isFrontListed || isListed)) {
            quirks.add(new ImageCaptureFlashNotFireQuirk());
        }

        qz = ImageCaptureWithFlashUnderexposureQuirk.a.contains(Build.MODEL.toLowerCase(Locale.US))
                && (((Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)).intValue()) == CameraMetadata.LENS_FACING_BACK;
        if (quirkSettings.isEnabled(ImageCaptureWithFlashUnderexposureQuirk.class, qz)) {
            quirks.add(new ImageCaptureWithFlashUnderexposureQuirk());
        }

        qz = ImageCaptureFailWithAutoFlashQuirk.a.contains(Build.MODEL.toLowerCase(Locale.US))
                && (((Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)).intValue()) == CameraMetadata.LENS_FACING_FRONT;
        if (quirkSettings.isEnabled(ImageCaptureFailWithAutoFlashQuirk.class, qz)) {
            quirks.add(new ImageCaptureFailWithAutoFlashQuirk());
        }

        hardwareLevel = (Integer) cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        qz = hardwareLevel != null && hardwareLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
        if (quirkSettings.isEnabled(IncorrectCaptureStateQuirk.class, qz)) {
            quirks.add(new IncorrectCaptureStateQuirk());
        }

        // An exact match on the uppercase model rather than a prefix, and only for a front camera.
        qz = false;
        for (String model : TorchFlashRequiredFor3aUpdateQuirk.a) {
            if (Build.MODEL.toUpperCase(Locale.US).equals(model)) {
                if ((((Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)).intValue()) == CameraMetadata.LENS_FACING_FRONT) {
                    qz = true;
                    break;
                }
            }
        }
        if (quirkSettings.isEnabled(TorchFlashRequiredFor3aUpdateQuirk.class, qz)) {
            quirks.add(new TorchFlashRequiredFor3aUpdateQuirk());
        }

        // Manufacturer and model pairs compared ignoring case; on a matching device the quirk
        // applies to every camera.
        qz = ("HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) && "HUAWEI ALE-L04".equalsIgnoreCase(Build.MODEL))
                || ("Samsung".equalsIgnoreCase(Build.MANUFACTURER) && "sm-j320f".equalsIgnoreCase(Build.MODEL))
                || ("Samsung".equalsIgnoreCase(Build.MANUFACTURER) && "sm-j700f".equalsIgnoreCase(Build.MODEL))
                || ("Samsung".equalsIgnoreCase(Build.MANUFACTURER) && "sm-j111f".equalsIgnoreCase(Build.MODEL))
                || ("OPPO".equalsIgnoreCase(Build.MANUFACTURER) && "A37F".equalsIgnoreCase(Build.MODEL))
                || ("Samsung".equalsIgnoreCase(Build.MANUFACTURER) && "sm-j510fn".equalsIgnoreCase(Build.MODEL));
        if (quirkSettings.isEnabled(PreviewStretchWhenVideoCaptureIsBoundQuirk.class, qz)) {
            quirks.add(new PreviewStretchWhenVideoCaptureIsBoundQuirk());
        }

        // Applies to every camera from this one manufacturer, with no model or lens check.
        qz = "Huawei".equalsIgnoreCase(Build.MANUFACTURER);
        if (quirkSettings.isEnabled(PreviewDelayWhenVideoCaptureIsBoundQuirk.class, qz)) {
            quirks.add(new PreviewDelayWhenVideoCaptureIsBoundQuirk());
        }

        // Build.SOC_MANUFACTURER is read only after the check for release S, because that field
        // exists only from API 31. The hardware prefix terms lowercase with the root locale.
        qz = ("blu".equalsIgnoreCase(Build.BRAND) && "studio x10".equalsIgnoreCase(Build.MODEL))
                || ("itel".equalsIgnoreCase(Build.BRAND) && "itel w6004".equalsIgnoreCase(Build.MODEL))
                || ("vivo".equalsIgnoreCase(Build.BRAND) && "vivo 1805".equalsIgnoreCase(Build.MODEL))
                || ("positivo".equalsIgnoreCase(Build.BRAND) && "twist 2 pro".equalsIgnoreCase(Build.MODEL))
                || ("pixel 4 xl".equalsIgnoreCase(Build.MODEL) && Build.VERSION.SDK_INT == Build.VERSION_CODES.Q)
                || ("motorola".equalsIgnoreCase(Build.BRAND) && "moto e13".equalsIgnoreCase(Build.MODEL))
                || ("samsung".equalsIgnoreCase(Build.BRAND) && ("gta8".equalsIgnoreCase(Build.DEVICE) || "gta8wifi".equalsIgnoreCase(Build.DEVICE)))
                || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && "Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER))
                || (Build.HARDWARE.toLowerCase(Locale.ROOT).startsWith("ums"))
                || (("Itel".equalsIgnoreCase(Build.MANUFACTURER) || "Itel".equalsIgnoreCase(Build.BRAND)) && Build.HARDWARE.toLowerCase(
                Locale.ROOT).startsWith("sp"));
        if (quirkSettings.isEnabled(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.class, qz)) {
            quirks.add(new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk());
        }

        // A single model, and only its front camera.
        qz = "Pixel 8".equalsIgnoreCase(Build.MODEL)
                && (((Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)).intValue()) == CameraMetadata.LENS_FACING_FRONT;
        if (quirkSettings.isEnabled(TemporalNoiseQuirk.class, qz)) {
            quirks.add(new TemporalNoiseQuirk());
        }

        // Shares the hardware-prefix and SoC terms with the previous check, but uses its own model
        // list matched in lowercase.
        qz = ImageCaptureFailedForVideoSnapshotQuirk.a.contains(Build.MODEL.toLowerCase(Locale.US))
                || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && "Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER))
                || Build.HARDWARE.toLowerCase(Locale.US).startsWith("ums")
                || ("itel".equalsIgnoreCase(Build.BRAND) && Build.HARDWARE.toLowerCase(Locale.US).startsWith("sp"))
                || ("HUAWEI".equalsIgnoreCase(Build.BRAND) && "FIG-LX1".equalsIgnoreCase(Build.MODEL));
        if (quirkSettings.isEnabled(ImageCaptureFailedForVideoSnapshotQuirk.class, qz)) {
            quirks.add(new ImageCaptureFailedForVideoSnapshotQuirk());
        }

        // Also requires camera id "1", so other cameras on the same device are unaffected.
        qz = "motorola".equalsIgnoreCase(Build.BRAND) && "moto e20".equalsIgnoreCase(Build.MODEL)
                && cameraCharacteristics.cameraId.equals("1");
        if (quirkSettings.isEnabled(CaptureSessionStuckWhenCreatingBeforeClosingCameraQuirk.class, qz)) {
            quirks.add(new CaptureSessionStuckWhenCreatingBeforeClosingCameraQuirk());
        }

        // Compares the device codename, ignoring case, together with the brand.
        qz = "samsung".equalsIgnoreCase(Build.BRAND) && Build.DEVICE.equalsIgnoreCase("m55xq");
        if (quirkSettings.isEnabled(AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk.class, qz)) {
            quirks.add(new AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk());
        }

        // Wraps the collected list and logs its description at debug level before returning it.
        CameraQuirks cameraQuirks = new CameraQuirks(quirks);
        Log.d("CameraQuirks", "camera2 CameraQuirks = " + CameraQuirks.describe(cameraQuirks));
        return cameraQuirks;
    }

    // ── Font/typeface helpers ────────────────────────────────

    /**
     * An utility method to halve each float argument embedded in a long.
     *
     * <p> The higher 32 bits of the return value represent a half float of the higher 32 bits of the
     * given value, and the lower 32 bits represent a half float of the lower 32 bits of the given
     * value.
     *
     * @param value The value of two packed float values to be halved.
     * @return The value of two packed float values that are halved.
     */
    public static final long halveFloatPair(long value) {
        // Each half is decoded from its raw bits and divided by 2. Example: a high float of 3.0
        // and a low float of 1.0 come back as 1.5 and 0.5 in the same halves.
        final float value1 = Float.intBitsToFloat((int) (value >> 32)) / 2.0f;
        final float value2 = Float.intBitsToFloat((int) (value & 0xFFFFFFFF)) / 2.0f;
        final int value1Rep = Float.floatToRawIntBits(value1);
        final int value2Rep = Float.floatToRawIntBits(value2);
        // The low half is masked with 0xFFFFFFFFL after widening, so a negative int's sign
        // extension cannot overwrite the high 32 bits.
        return (((long) value1Rep) << 32) | (((long) value2Rep) & 0xFFFFFFFFL);
    }

    /**
     * Creates a new temporary file in the cache directory.
     *
     * @return the new file, or null if none could be created.
     */
    public static File createTempFontFile(Context context) {
        // Without a cache directory, null is returned and no file is attempted.
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Process and thread ids keep concurrent callers on separate names. For example, pid 1234
        // and tid 1240 give ".font1234-1240-0" through ".font1234-1240-99".
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        // Finds a unique temp file in the cache directory.
        for (int i = 0; i < 100; ++i) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns true only when the file did not exist, so a taken name
                // moves on to the next index and is never reused.
                boolean isNewFile = file.createNewFile();
                if (isNewFile) {
                    return file;
                }
            } catch (IOException ex) {
                // Continue trying the next temp file.
            }
        }
        // When all 100 names are taken or fail, the result is null, which callers must handle.
        return null;
    }

    /**
     * Maps a uri to a ByteBuffer using its file descriptor.
     *
     * @param uri     The uri to be mapped into a ByteBuffer.
     * @param context The context to give to {@link ContentResolver}.
     * @return A mapped ByteBuffer or null in cases of any IO failure.
     */
    public static MappedByteBuffer mapFontUri(Context context, Uri uri) {
        final ContentResolver resolver = context.getContentResolver();
        // try-with-resources closes the descriptor and the stream on every exit; the returned
        // mapping stays usable after its channel is closed.
        try (ParcelFileDescriptor parcelFileDescriptor = resolver.openFileDescriptor(uri, "r",
                null)) {
            // A null descriptor from the resolver is reported the same way as an IO failure.
            if (parcelFileDescriptor == null) {
                return null;
            }
            try (FileInputStream inputStream = new FileInputStream(
                    parcelFileDescriptor.getFileDescriptor())) {
                final FileChannel channel = inputStream.getChannel();
                final long size = channel.size();
                // Maps the whole file, from offset 0 to its current size, in read-only mode, so
                // the buffer cannot be written through.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0 /* start */, size);
            }
        } catch (IOException e) {
            // Any IOException, including a file that cannot be found, yields null instead of
            // propagating.
            return null;
        }
    }

    /**
     * An utility method to transform an unsigned long value to a double value.
     */
    public static final double unsignedLongToDouble(long value) {
        // (1 << 11) - 1 is 2047, which keeps the low 11 bits. The unsigned shift leaves at most
        // 2^53 - 1, which a double holds exactly. Example: -1 (all bits set) gives (2^53 - 1) *
        // 2048 + 2047 = 2^64 - 1, which rounds to about 1.8446744073709552E19.
        final long remaining = value & (long) ((1 << 11) - 1);
        return (double) (value >>> 11) * 2048 + remaining;
    }
    /** The masthead's restart block's name for vaultMasthead. */
    public static final void VaultMasthead(Object mode, boolean active, Modifier modifier, a2.n0_2 composer, int changed) {
        // Casts each argument to the type vaultMasthead expects; a mismatched argument throws
        // ClassCastException before anything is composed.
        vaultMasthead((LockMode) mode, active, (UiModifier) modifier, (Composer) composer, changed);
    }

    /** The wordmark glyphs' (OutlinedGlyph) name for surfaceBackground. */
    public static final void render(long ground, app.graphics.ColorConstants signal, a2.n0_2 composer, int changed) {
        // A null signal passes through as null, an instance of the graphics ColorConstants type is
        // used as is, and any other value is rebuilt from its value before surfaceBackground runs.
        surfaceBackground(ground, signal == null || signal instanceof ColorConstants ? (ColorConstants) signal : new ColorConstants(signal.value), (Composer) composer, changed);
    }
}
