/*
 * Builds the scan screen in Compose: a column with an image button and a camera button, plus a
 * camera preview that is composed only while the remembered cameraOpen flag is true. ScanScreen
 * remembers its coroutine scope, flags, focus handle and result launchers, and hands callbacks to
 * CameraPreview. CameraPreview remembers a preview surface, runs a binding effect keyed on the
 * lifecycle owner, and draws the stop button over the preview with a hint row below it.
 * closeScanner clears cameraOpen and requests focus through a handle when restoreFocus is set.
 * Each composable stores a restart block so the runtime can call it again with the same arguments.
 */
package app.vault;

import android.content.Context;
import android.util.Size;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ComposeScope;
import app.actions.Composer2;
import app.actions.ComposerLocals;
import app.actions.EmptyMarker;
import app.actions.MutableValue;
import app.share.DrawingKt;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.TextStyles;
import app.theme.ThemeDefaults;
import async.TaskScope;
import camera.PreviewSurface;
import camera.SurfaceMode;
import camera.SurfaceScale;
import app.codecard.StringResources;
import contracts.ResultContract;
import controls.StopAction;
import errors.Requirements;
import focus.FocusHandle;
import focus.FocusModifiers;
import graphics.Clips;
import handlers.FlagUpdater;
import handlers.NoteForwarder;
import helpers.CompositionHelpers;
import interop.HostedViews;
import app.vault.BranchContent;
import launch.NoteCallback;
import launch.ResultLauncher;
import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.Fill;
import layout.ModifierRestart;
import layout.Rows;
import layout.SizeModifier;
import layout.SizeModifiers;
import layout.WeightModifier;
import lifecycle.LifecycleLocals;
import nodes.NodeOps;
import paint.Shapes;
import restart.PreviewRestart;
import results.Launchers;
import shapes.RoundedShapes;
import tasks.ContextProvider;
import typography.TextLook;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Materializer;
import ui.UiModifier;
import widgets.Texts;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import o3.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ScanScreenKt {
    public static final Size PREVIEW_SIZE = new Size(1280, 720);

    /**
     * changed holds three bits per parameter from the caller: enabled in bits 1-3, onScan in 4-6,
     * onNote in 7-9 and modifier in 10-12, while bit 0 is passed on to shouldExecute.
     */
    public static final void ScanScreen(final boolean enabled, final Function1 onScan, final Function1 onNote, final UiModifier modifier, Composer2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onScan, "onScan");
        Intrinsics.checkNotNullParameter(onNote, "onNote");
        composer.startRestartGroup(-111614230);
        int dirty;
        // When the caller left a parameter's low bits unset, the composer compares it with the
        // previous pass: 4 means changed and 2 unchanged for enabled, with the same pattern
        // shifted by three bits for the others (32/16, 256/128, 2048/1024).
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onScan) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onNote) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the unchanged bit of each parameter. If all four compared equal,
        // dirty & 1171 is 2+16+128+1024 = 1170 and the second argument is false, so shouldExecute
        // decides from bit 0 alone; otherwise skipToGroupEnd reuses the last output.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each rememberedValue read is tied to a slot by call order; EmptyMarker.VALUE means
            // the slot is new, so the value is built and stored once and reused on later passes.
            // These reads must keep the same order on every pass.
            Object scopeSlot = composer.rememberedValue();
            Object empty = EmptyMarker.VALUE;
            if (scopeSlot == empty) {
                scopeSlot = ComposerLocals.createCompositionScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope coroutineScope = (TaskScope) scopeSlot;
            Function1 messageHandler = StringResources.rememberCallback(composer);
            Object cameraOpenSlot = composer.rememberedValue();
            if (cameraOpenSlot == empty) {
                // cameraOpen starts false; the preview branch below is composed only while it is
                // true.
                cameraOpenSlot = ComposerLocals.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cameraOpenSlot);
            }
            MutableValue cameraOpen = (MutableValue) cameraOpenSlot;
            Object busySlot = composer.rememberedValue();
            if (busySlot == empty) {
                // busy starts false and is handed only to the picker handler.
                busySlot = ComposerLocals.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busySlot);
            }
            MutableValue busy = (MutableValue) busySlot;
            Object focusSlot = composer.rememberedValue();
            if (focusSlot == empty) {
                // One FocusHandle per composition, shared by the camera button and the preview
                // callbacks.
                focusSlot = new FocusHandle();
                composer.updateRememberedValue(focusSlot);
            }
            FocusHandle focusHandle = (FocusHandle) focusSlot;
            Object restoreFocusSlot = composer.rememberedValue();
            if (restoreFocusSlot == empty) {
                // restoreFocus starts false; closeScanner requests focus only when it is true.
                restoreFocusSlot = ComposerLocals.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(restoreFocusSlot);
            }
            MutableValue restoreFocus = (MutableValue) restoreFocusSlot;
            Boolean enabledKey = enabled;
            // (dirty & 14) == 4 holds only when enabled was found changed, so the effect object is
            // rebuilt with the new value; launchedEffect is keyed on enabledKey as well.
            boolean enabledChanged = (dirty & 14) == 4;
            Object effectSlot = composer.rememberedValue();
            if (enabledChanged || effectSlot == empty) {
                effectSlot = new ObjectVisitor(enabled, focusHandle, cameraOpen, restoreFocus, null, 2);
                composer.updateRememberedValue(effectSlot);
            }
            ComposerLocals.launchedEffect(composer, enabledKey, (Function2) effectSlot);
            String unavailableText = StringResources.stringResource("native.scan.camera.unavailable", null, composer, 2);
            String deniedText = StringResources.stringResource("native.scan.camera.denied", null, composer, 2);
            String noQrText = StringResources.stringResource("scan.noQr", null, composer, 2);
            String unreadableText = StringResources.stringResource("scan.unreadable", null, composer, 2);
            ResultContract permissionContract = new ResultContract(2);
            int noteBits = dirty & 896;
            // noteBits == 256 means onNote changed. The single | evaluates composer.changed every
            // time instead of stopping at the first true, so the composer sees the same sequence
            // of compared values on each pass.
            boolean permissionChanged = noteBits == 256 | composer.changed(deniedText);
            Object permissionSlot = composer.rememberedValue();
            if (permissionChanged || permissionSlot == empty) {
                // The callback captures onNote, the denied text and cameraOpen; it is rebuilt only
                // when onNote or the text changes.
                permissionSlot = new NoteCallback(onNote, deniedText, cameraOpen, 12);
                composer.updateRememberedValue(permissionSlot);
            }
            // The permission launcher made here is later captured by the camera button's action.
            ResultLauncher permissionLauncher = Launchers.rememberLauncher(permissionContract, (Function1) permissionSlot, composer);
            ResultContract pickerContract = new ResultContract(0);
            boolean pickerInputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(messageHandler);
            int scanBits = dirty & 112;
            // The picker handler captures the scope, context, message handler, onScan, onNote and
            // both texts, so a change in any of them rebuilds it; scanBits == 32 means onScan
            // changed.
            boolean pickerChanged = pickerInputsChanged | scanBits == 32 | noteBits == 256 | composer.changed(noQrText) | composer.changed(unreadableText);
            Object pickerSlot = composer.rememberedValue();
            if (pickerChanged || pickerSlot == empty) {
                pickerSlot = new CameraLaunchHandler(coroutineScope, busy, context, messageHandler, onScan, onNote, noQrText, unreadableText);
                composer.updateRememberedValue(pickerSlot);
            }
            ResultLauncher pickerLauncher = Launchers.rememberLauncher(pickerContract, (Function1) pickerSlot, composer);
            float spacing = Dimens.SPACING;
            // Column node, spaced by Dimens.SPACING and start-aligned, materialized with the
            // caller's modifier.
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, modifier);
            Function0 nodeConstructor = NodeOps.CONSTRUCTOR;
            // The node is created when inserting for the first time, or taken over with useNode
            // otherwise. The setters then push policy, locals, key hash and modifier onto it in
            // this order, and end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeOps.SET_POLICY;
            ComposerLocals.applySetter(composer, columnPolicy, setPolicy);
            Function2 setLocals = NodeOps.SET_LOCALS;
            ComposerLocals.applySetter(composer, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = NodeOps.SET_KEY_HASH;
            ComposerLocals.applySetter(composer, columnKeyHashValue, setKeyHash);
            Function1 applyKeyHash = NodeOps.APPLY_KEY_HASH;
            ComposerLocals.applyAction(composer, applyKeyHash);
            Function2 setModifier = NodeOps.SET_MODIFIER;
            ComposerLocals.applySetter(composer, columnModifier, setModifier);
            // A top-aligned row inside the column with the same spacing and an empty modifier,
            // holding the two action buttons.
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), Alignments.TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Materializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerLocals.applySetter(composer, rowPolicy, setPolicy);
            ComposerLocals.applySetter(composer, rowLocals, setLocals);
            CompositionHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerLocals.applySetter(composer, rowModifier, setModifier);
            String imageLabel = StringResources.stringResource("key.qrImage", null, composer, 2);
            boolean pickerLauncherChanged = composer.changedInstance(pickerLauncher);
            Object imageActionSlot = composer.rememberedValue();
            if (pickerLauncherChanged || imageActionSlot == empty) {
                // The image action captures only pickerLauncher, so it is rebuilt only when that
                // launcher instance changes.
                imageActionSlot = new ContextProvider(17, pickerLauncher);
                composer.updateRememberedValue(imageActionSlot);
            }
            ControlsKt.actionButton(imageLabel, (Function0) imageActionSlot, Fill.create(), null, false, false, ClockworkScanSingletons.image, null, composer, 1572864, 184);
            String cameraLabel = StringResources.stringResource("key.camera", null, composer, 2);
            // The camera action also captures cameraOpen, which needs no comparison because the
            // same remembered object is reused on every pass.
            boolean cameraActionChanged = composer.changedInstance(context) | noteBits == 256 | composer.changed(unavailableText) | composer.changedInstance(permissionLauncher);
            Object cameraActionSlot = composer.rememberedValue();
            if (cameraActionChanged || cameraActionSlot == empty) {
                CameraPermissionCheck permissionCheck = new CameraPermissionCheck(context, onNote, unavailableText, permissionLauncher, cameraOpen);
                composer.updateRememberedValue(permissionCheck);
                cameraActionSlot = permissionCheck;
            }
            // focusHandle is attached through this button's modifier, so requesting focus on the
            // handle targets the camera button.
            ControlsKt.actionButton(cameraLabel, (Function0) cameraActionSlot, FocusModifiers.withHandle(Fill.create(), focusHandle), null, false, false, ClockworkScanSingletons.camera, null, composer, 1572864, 184);
            // Closes the row node; the preview branch below becomes a sibling of the row inside
            // the column.
            composer.end(true);
            // The two replace groups use different keys so the preview branch and the empty branch
            // keep separate slot contents, and switching cameraOpen drops the branch's remembered
            // handlers.
            if ((Boolean) cameraOpen.getValue()) {
                composer.startReplaceGroup(151647186);
                // The scan handler captures messageHandler, onScan, focusHandle, cameraOpen and
                // restoreFocus; only messageHandler and onScan can change between passes, so only
                // they are checked.
                boolean scanHandlerChanged = composer.changed(messageHandler) | scanBits == 32;
                Object scanHandlerSlot = composer.rememberedValue();
                if (scanHandlerChanged || scanHandlerSlot == empty) {
                    ScanResultHandler branchContent = new ScanResultHandler(messageHandler, onScan, focusHandle, cameraOpen, restoreFocus);
                    composer.updateRememberedValue(branchContent);
                    scanHandlerSlot = branchContent;
                }
                Function1 scanHandler = (Function1) scanHandlerSlot;
                boolean noteHandlerChanged = noteBits == 256;
                Object noteHandlerSlot = composer.rememberedValue();
                if (noteHandlerChanged || noteHandlerSlot == empty) {
                    // The note forwarder is rebuilt only when onNote changes; its other captures
                    // are remembered objects.
                    NoteForwarder noteForwarder = new NoteForwarder(onNote, focusHandle, cameraOpen, restoreFocus, 3);
                    composer.updateRememberedValue(noteForwarder);
                    noteHandlerSlot = noteForwarder;
                }
                Function1 noteHandler = (Function1) noteHandlerSlot;
                Object stopSlot = composer.rememberedValue();
                if (stopSlot == empty) {
                    // StopAction captures only remembered objects, so it is built once and never
                    // rebuilt while the branch stays composed.
                    stopSlot = new StopAction(focusHandle, cameraOpen, restoreFocus);
                    composer.updateRememberedValue(stopSlot);
                }
                Function0 stopAction = (Function0) stopSlot;
                Object focusListenerSlot = composer.rememberedValue();
                if (focusListenerSlot == empty) {
                    // The focus listener is built once around restoreFocus, attached to an empty
                    // modifier with FocusModifiers.onChanged, and passed to CameraPreview as its
                    // modifier.
                    focusListenerSlot = new FlagUpdater(restoreFocus, 16);
                    composer.updateRememberedValue(focusListenerSlot);
                }
                // 384 sets both bits of onStop's slot (256 and 128). CameraPreview never compares
                // onStop itself, so this 128 bit fills onStop's place in its 1170 pattern.
                CameraPreview(scanHandler, noteHandler, stopAction, FocusModifiers.onChanged(emptyModifier, (Function1) focusListenerSlot), composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(152412142);
                composer.end(false);
            }
            // Closes the column node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the stored block lets the runtime call ScanScreen again with
        // the same arguments and changed.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScanScreenRestart(enabled, onScan, onNote, modifier, changed);
        }
    }

    // Hides the preview and gives focus back when the flag asks for it.
    public static final void closeScanner(FocusHandle focusHandle, MutableValue cameraOpen, MutableValue restoreFocus) {
        // cameraOpen is cleared first, which removes the preview branch from ScanScreen's next
        // composition.
        cameraOpen.setValue(Boolean.FALSE);
        if ((Boolean) restoreFocus.getValue()) {
            FocusHandle.request(focusHandle);
        }
    }

    /**
     * Unlike ScanScreen, this method compares onScan, onNote and modifier with the composer
     * regardless of the caller's bits. It takes onStop's bits only from changed.
     */
    public static final void CameraPreview(final Function1 onScan, final Function1 onNote, final Function0 onStop, final UiModifier modifier, Composer2 composer, final int changed) {
        composer.startRestartGroup(405372818);
        int dirty = changed | (composer.changedInstance(onScan) ? 4 : 2) | (composer.changedInstance(onNote) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            AppColors colors = (AppColors) composer.consume(ThemeDefaults.LOCAL_COLORS);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(LifecycleLocals.OWNER);
            String notFoundText = StringResources.stringResource("scan.camera.notFound", null, composer, 2);
            String busyText = StringResources.stringResource("scan.camera.busy", null, composer, 2);
            String failedText = StringResources.stringResource("scan.camera.failed", null, composer, 2);
            Object previewSlot = composer.rememberedValue();
            Object empty = EmptyMarker.VALUE;
            // The preview surface is created once, set to the compatible implementation mode and
            // fill-center scaling, and kept in the slot so the same view survives recompositions.
            if (previewSlot == empty) {
                PreviewSurface surface = new PreviewSurface(context);
                previewSlot = surface;
                surface.setImplementationMode(SurfaceMode.COMPATIBLE);
                surface.setScaleType(SurfaceScale.FILL_CENTER);
                composer.updateRememberedValue(previewSlot);
            }
            PreviewSurface previewView = (PreviewSurface) previewSlot;
            // The binding captures context, onNote, the three texts, lifecycleOwner, previewView
            // and onScan. (dirty & 14) == 4 means onScan changed, and (dirty & 112) == 32 means
            // onNote changed.
            boolean bindingChanged = (dirty & 14) == 4 | ((dirty & 112) == 32 | composer.changedInstance(context) | composer.changed(failedText) | composer.changed(notFoundText) | composer.changedInstance(previewView))
                    | composer.changedInstance(lifecycleOwner) | composer.changed(busyText);
            Object bindingSlot = composer.rememberedValue();
            if (bindingChanged || bindingSlot == empty) {
                CameraLaunchHandler cameraLaunchHandler = new CameraLaunchHandler(context, onNote, failedText, notFoundText, lifecycleOwner, previewView, onScan, busyText);
                composer.updateRememberedValue(cameraLaunchHandler);
                bindingSlot = cameraLaunchHandler;
            }
            // The binding effect is keyed on lifecycleOwner.
            ComposerLocals.disposableEffect(lifecycleOwner, (Function1) bindingSlot, composer);
            float spacing = Dimens.SPACING;
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, modifier);
            Function0 nodeConstructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeOps.SET_POLICY;
            ComposerLocals.applySetter(composer, columnPolicy, setPolicy);
            Function2 setLocals = NodeOps.SET_LOCALS;
            ComposerLocals.applySetter(composer, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = NodeOps.SET_KEY_HASH;
            ComposerLocals.applySetter(composer, columnKeyHashValue, setKeyHash);
            Function1 applyKeyHash = NodeOps.APPLY_KEY_HASH;
            ComposerLocals.applyAction(composer, applyKeyHash);
            Function2 setModifier = NodeOps.SET_MODIFIER;
            ComposerLocals.applySetter(composer, columnModifier, setModifier);
            UiModifier sizedModifier = SizeModifiers.sized(0.0F, 352, 1);
            SizeModifier fillMax = SizeModifiers.FILL_MAX;
            // The frame takes the sized modifier followed by FILL_MAX, wraps it, clips it to a
            // rounded shape of Dimens.CORNER, and fills it with the theme background color.
            UiModifier frameModifier = DrawingKt.background(Clips.clip(SizeModifiers.wrap(sizedModifier.then(fillMax)), RoundedShapes.of(Dimens.CORNER)), colors.background, Shapes.DEFAULT_SHAPE);
            // A center-aligned box holds the hosted preview view and the stop overlay, both given
            // FILL_ALL.
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = Materializer.materialize(composer, frameModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerLocals.applySetter(composer, boxPolicy, setPolicy);
            ComposerLocals.applySetter(composer, boxLocals, setLocals);
            CompositionHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerLocals.applySetter(composer, boxModifier, setModifier);
            boolean previewChanged = composer.changedInstance(previewView);
            Object factorySlot = composer.rememberedValue();
            if (previewChanged || factorySlot == empty) {
                // The view factory captures only previewView, which is remembered once, so the
                // factory is normally built a single time.
                factorySlot = new MultiCaseAction(1, previewView);
                composer.updateRememberedValue(factorySlot);
            }
            Function1 viewFactory = (Function1) factorySlot;
            SizeModifier fillAll = SizeModifiers.FILL_ALL;
            HostedViews.hostView(viewFactory, fillAll, null, composer, 48);
            StopButton(6, composer, fillAll);
            // Closes the box; the hint row follows as the column's second child.
            composer.end(true);
            // The hint row is vertically centered and uses FILL_MAX as its modifier.
            MeasurePolicy hintRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), Alignments.CENTER_VERTICALLY, composer, 48);
            int hintRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap hintRowLocals = composer.currentCompositionLocalMap();
            UiModifier hintRowModifier = Materializer.materialize(composer, fillMax);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerLocals.applySetter(composer, hintRowPolicy, setPolicy);
            ComposerLocals.applySetter(composer, hintRowLocals, setLocals);
            CompositionHelpers.applyKeyHash(hintRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerLocals.applySetter(composer, hintRowModifier, setModifier);
            String hintText = StringResources.stringResource("viewfinder.hint", null, composer, 2);
            TextLook hintStyle = TextLook.copy$default(TextStyles.body(), colors.hint, 0L, null, null, 0L, 0L, 16777214);
            // The literal weight 1.0 always passes this check, so fail is not reached.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // With weight 1 the hint takes the row space that the stop button leaves.
            Texts.text(hintText, new WeightModifier(1.0F, true), hintStyle, 0, false, 0, 0, composer, 0, 1016);
            // The stop button calls onStop directly; this is the only use of onStop in this
            // method.
            ControlsKt.actionButton(StringResources.stringResource("key.cameraStop", null, composer, 2), onStop, null, null, false, false, null, null, composer, 48, 252);
            // The first end closes the hint row and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PreviewRestart stores all four parameters and changed so CameraPreview can be
            // composed again on its own.
            scope.block = new PreviewRestart(onScan, onNote, onStop, modifier, changed);
        }
    }

    /**
     * Draws the stop overlay on a canvas sized by modifier. Only bits 0 and 1 of changed are used
     * for skipping: with the 6 passed by CameraPreview, 6 & 3 is 2, so the second argument is
     * false and bit 0 alone decides.
     */
    public static final void StopButton(final int changed, Composer2 composer, final UiModifier modifier) {
        composer.startRestartGroup(284722496);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ThemeDefaults.LOCAL_COLORS);
            // The draw action captures the theme colors and is rebuilt only when they change.
            boolean colorsChanged = composer.changed(colors);
            Object drawSlot = composer.rememberedValue();
            if (colorsChanged || drawSlot == EmptyMarker.VALUE) {
                drawSlot = new MultiCaseAction(2, colors);
                composer.updateRememberedValue(drawSlot);
            }
            DrawingKt.canvas(6, composer, (Function1) drawSlot, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestart(modifier, changed, 2);
        }
    }
}
