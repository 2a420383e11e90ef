/*
 * Packs many small deferred actions into one Function0: the constructor stores a branch number and
 * two operands, and invoke() switches on that number, casts the operands to the types that branch
 * expects and runs it. Most branches perform a side effect and return Unit, while others return a
 * computed value: a transformed string, a list of found items with a flag, a Boolean support
 * check, a packed size or an offset. Any number without its own case falls to the default branch,
 * which computes a text-selection handle position. The object keeps no state between calls beyond
 * its three final fields, so invoke() may be called repeatedly.
 */
package app.actions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import core.Consumer;
import platform.UriHandler;
import position.Offset;
import richtext.TextLayoutResult;
import richtext.LinkAnnotationUrl;
import selection.TextFieldSelectionManager;
import editing.Handle;
import app.text.LinkAnnotationHolder;

public final class MultiTask implements Function0<Object> {
    /**
     * Selects the switch branch in invoke(); values 0 to 17 have their own cases and every other
     * value runs the default branch.
     */
    public final int classId;
    /**
     * First operand; its expected type depends on classId, and a mismatch surfaces as a
     * ClassCastException only when invoke() runs.
     */
    public final Object first;
    public final Object second;

    @Override // Function0
    public final Object invoke() {
        long jT;
        int iIntValue;
        int selectionMode;
        int i;
        int i2;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.classId) {
            case 0:
                CountedResource resource = (CountedResource) obj2;
                // The resource is released only when the shared counter held in the bundle's first
                // slot reads zero at call time; any other count leaves it alone.
                if (((AtomicInteger) ((common.ObjectBundle) obj).first).get() == 0) {
                    resource.release();
                }
                return Unit.INSTANCE;
            case 1:
                collection.ObjectSet objectSet = (collection.ObjectSet) obj;
                ObjectVisitor objectVisitor = (ObjectVisitor) obj2;
                Object[] objArr = objectSet.elements;
                long[] jArr = objectSet.metadata;
                // Metadata is scanned in 64-bit words, each covering eight element slots; the last
                // word index used is jArr.length - 2.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i3 = 0;
                    while (true) {
                        long j = jArr[i3];
                        // A word whose masked test equals the constant is passed over without
                        // looking at its bytes.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every word before the last one and 7 for the last: when
                            // i3 == length, ~(0) >>> 31 is 1, so only seven bytes are checked
                            // there.
                            int i4 = 8 - ((~(i3 - length)) >>> 31);
                            for (int i5 = 0; i5 < i4; i5++) {
                                // Each byte is examined from the lowest upward, and only a byte
                                // below 128 causes the element at word*8 + byte index to be
                                // visited.
                                if ((255 & j) < 128) {
                                    objectVisitor.visit(objArr[(i3 << 3) + i5]);
                                }
                                j >>= 8;
                            }
                            // A short count only happens on the last word, so the loop ends there
                            // after visiting it.
                            if (i4 != 8) {
                                break;
                            }
                        }
                        if (i3 == length) {
                            break;
                        }
                        i3++;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ((Consumer) obj).accept(obj2);
                return Unit.INSTANCE;
            case 3:
                app.share.LayoutController layoutController = (app.share.LayoutController) obj;
                node.LayoutHost layoutHost = (node.LayoutHost) obj2;
                layoutController.outline = layoutController.shape.createOutline(layoutHost.coordinates.size(), layoutHost.getLayoutDirection(), layoutHost);
                return Unit.INSTANCE;
            case 4:
                ((internal.ValueHolder) obj).value = node.NodeChainUtils.lookup((share.LayerNode) obj2, keys.LocalKey.DEFAULT);
                return Unit.INSTANCE;
            case 5:
                textinput.TextMeasurer textMeasurer = (textinput.TextMeasurer) obj;
                MutableState mutableStateNew = (MutableState) obj2;
                // The state is written only when the selection range or the composition differs
                // from the stored value; when both match, no write happens.
                if (!richtext.TextDefaults.rangesEqual(textMeasurer.selection, ((textinput.TextMeasurer) mutableStateNew.getValue()).selection) || !Intrinsics.areEqual(textMeasurer.composition, ((textinput.TextMeasurer) mutableStateNew.getValue()).composition)) {
                    mutableStateNew.setValue(textMeasurer);
                }
                return Unit.INSTANCE;
            case 6:
                editing.Applier keyboardTransformationExecutor = (editing.Applier) obj;
                richtext.AnnotatedString textDefaultsJ = (richtext.AnnotatedString) obj2;
                // With no applier, the passed string is returned unchanged; with one, its
                // transforms run in list order on a fresh transformer seeded from its current
                // string.
                if (keyboardTransformationExecutor != null) {
                    lists.TransformList textEditing = keyboardTransformationExecutor.transforms;
                    if (!textEditing.isEmpty()) {
                        editing.TextTransformer textTransformerNew = new editing.TextTransformer(keyboardTransformationExecutor.current);
                        int size = textEditing.size();
                        for (i = 0; i < size; i++) {
                            ((Function1) textEditing.get(i)).invoke(textTransformerNew);
                        }
                        textDefaultsJ = textTransformerNew.result;
                    } else {
                        // An empty transform list keeps the applier's current string, which is
                        // then returned instead of the argument.
                        textDefaultsJ = keyboardTransformationExecutor.current;
                    }
                    keyboardTransformationExecutor.current = textDefaultsJ;
                }
                if (textDefaultsJ != null) {
                    return textDefaultsJ;
                }
                // Reached when the applier's result is null, so the caller always receives the
                // original string as a fallback.
                return (richtext.AnnotatedString) obj2;
            case 7:
                richtext.AnnotatedRange annotatedRange = (richtext.AnnotatedRange) obj;
                UriHandler textSinkQ = (UriHandler) obj2;
                LinkAnnotationHolder linkAnnotationHolder = (LinkAnnotationHolder) annotatedRange.item;
                // Only LinkAnnotationUrl items are opened. An IllegalArgumentException from the sink
                // is swallowed, so a bad value does nothing.
                if (linkAnnotationHolder instanceof LinkAnnotationUrl) {
                    try {
                        LinkAnnotationUrl textSpanValueD = (LinkAnnotationUrl) linkAnnotationHolder;
                        textSinkQ.open(textSpanValueD.value);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return Unit.INSTANCE;
            case 8:
                Composer2 composer2 = (Composer2) ((app.parse.MeasurableNode) obj).node;
                slots.SlotTable slotTable = composer2.slotTable;
                // The first reader looks for the target object and is closed in the finally block
                // even if a lookup throws.
                slots.SlotReader it = slotTable.openReader();
                app.parse.ObjectLocation objectLocation = null;
                try {
                    int i6 = 0;
                    search:
                    for (; i6 < slotTable.groupsSize; i6 = i2) {
                        nodeCheck:
                        {
                            // A group whose node is the target, or a ScopeSlot owned by the
                            // target, gives a location with no data offset.
                            if (it.isNode(i6)) {
                                Object objVarN = it.node(i6);
                                if (objVarN != obj2) {
                                    ScopeSlot scopeSlot = objVarN instanceof ScopeSlot ? (ScopeSlot) objVarN : null;
                                    if ((scopeSlot != null ? scopeSlot.owner() : null) != obj2) {
                                        break nodeCheck;
                                    }
                                }
                                objectLocation = new app.parse.ObjectLocation(i6, null);
                                break search;
                            }
                        }
                        int[] iArr = it.groups;
                        int i7 = slots.Groups.dataAnchor(iArr, i6);
                        i2 = i6 + 1;
                        // Groups take five ints each, so the slot count is the next group's data
                        // anchor at index (i2*5)+4 minus this group's anchor, or the total slot
                        // count for the last group.
                        int i8 = (i2 < it.groupsSize ? iArr[(i2 * 5) + 4] : it.slotsSize) - i7;
                        int i9 = 0;
                        while (i9 < i8) {
                            Object objVarH = it.slot(i6, i9);
                            if (objVarH != obj2) {
                                ScopeSlot scopeSlot2 = objVarH instanceof ScopeSlot ? (ScopeSlot) objVarH : null;
                                if ((scopeSlot2 != null ? scopeSlot2.owner() : null) != obj2) {
                                    i9++;
                                    continue;
                                }
                            }
                            // The first slot matching the target, directly or through its
                            // ScopeSlot owner, records both the group and the slot index and ends
                            // the whole search.
                            objectLocation = new app.parse.ObjectLocation(i6, i9);
                            break search;
                        }
                    }
                } finally {
                    it.close();
                }
                List items;
                if (objectLocation != null) {
                    int i10 = objectLocation.group;
                    Integer num = objectLocation.dataOffset;
                    // A second reader is opened because the first has already been closed; it
                    // collects objects starting at the found location.
                    slots.SlotReader reader = slotTable.openReader();
                    ArrayList listVB;
                    try {
                        listVB = app.tasks.FlowCollector.collectObjects(reader, i10, num);
                    } finally {
                        reader.close();
                    }
                    items = app.codecard.CollectionUtils.plus(listVB, composer2.extraObjects());
                } else {
                    // When the target is found nowhere in the table the result list is empty, but
                    // the composer's flag is still reported.
                    items = app.codecard.DefaultPathNames.EMPTY;
                }
                return new app.parse.ItemsWithFlag(items, composer2.flag);
            case 9:
                camera.CameraState cameraState = (camera.CameraState) obj;
                List listK = (List) obj2;
                compat.CameraCharacteristicsHolder cameraCharacteristicsHolder = cameraState.characteristics;
                streams.NamedItem namedItem = camera.StreamDefaults.config;
                Intrinsics.checkNotNullParameter(cameraCharacteristicsHolder, "characteristicsCompat");
                long[] jArr2;
                // Returns false below API level 33, when the characteristics report no stream use
                // cases, or when the reported array is empty.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || (jArr2 = (long[]) cameraCharacteristicsHolder.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES)) == null || jArr2.length == 0) {
                    return Boolean.FALSE;
                }
                HashSet hashSet = new HashSet();
                for (long j2 : jArr2) {
                    hashSet.add(Long.valueOf(j2));
                }
                // Returns true only if every requested stream's use-case id appears in the
                // supported set, so an empty stream list yields true; the first missing id yields
                // false.
                Iterator it2 = listK.iterator();
                do {
                    if (!it2.hasNext()) {
                        return Boolean.TRUE;
                    }
                } while (hashSet.contains(Long.valueOf(((streams.CameraStream) it2.next()).useCase.id)));
                return Boolean.FALSE;
            case 10:
                ((internal.ValueHolder) obj).value = ((Function0) obj2).invoke();
                return Unit.INSTANCE;
            case 11:
                render.DensityScope densityScope = (render.DensityScope) obj;
                // Resolves the key produced by the supplied function through the density scope,
                // then packs the result into a single long for the returned size.
                jT = app.tasks.FlowCollector.toPacked(densityScope.resolve((keys.DataKey) ((Function0) obj2).invoke()));
                return new geometry.PackedSize(jT);
            case 12:
                labels.LabelHolder labelHolder = (labels.LabelHolder) obj;
                labels.ViewItem viewItem = (labels.ViewItem) obj2;
                labelHolder.onItem.invoke(viewItem);
                return Unit.INSTANCE;
            case 13:
                Context context = (Context) obj;
                TextClassification textClassificationM = (TextClassification) obj2;
                String text = textClassificationM.getText();
                // The request code is the text's hash, or 0 when the classification has no text,
                // so different texts get distinct pending intents in most cases.
                int iHashCode = 0;
                if (text != null) {
                    iHashCode = text.hashCode();
                }
                PendingIntent activity = PendingIntent.getActivity(context, iHashCode, textClassificationM.getIntent(), 201326592);
                // On API 34 and above the intent is sent with basic activity options and a
                // cancelled intent is only logged; on older versions the cancellation is rethrown.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        activity.send(options.LaunchOptions.configure(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow always throws; writing throw in front of it lets the
                        // compiler treat this path as ending here.
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                textinput.TextMeasurer textMeasurer2 = (textinput.TextMeasurer) obj;
                Function0 defaultMinSize = (Function0) obj2;
                // The supplied action runs only when the measured text is empty.
                if (textMeasurer2.annotatedString.text.length() == 0) {
                    defaultMinSize.invoke();
                }
                return Unit.INSTANCE;
            case 15:
                ((Function1) obj).invoke(obj2);
                return Unit.INSTANCE;
            case 16:
                app.vault.VaultController vaultController = (app.vault.VaultController) obj;
                Function1 callback = (Function1) obj2;
                ObservableFlag observableFlag = vaultController.wipeArmed;
                // Works as a two-step confirmation: a first call arms the flag, and a second call
                // while it is still armed carries out the wipe.
                if (((Boolean) observableFlag.getValue()).booleanValue()) {
                    observableFlag.setValue(Boolean.FALSE);
                    // Cancels the pending reset job so it cannot re-arm or clear the flag after
                    // the wipe has begun.
                    Job jobSupport = vaultController.timeoutJob;
                    if (jobSupport != null) {
                        jobSupport.cancel(null);
                    }
                    vaultController.timeoutJob = null;
                    common.ObjectBundle vaultFiles = vaultController.vaultFile;
                    ((File) vaultFiles.second).delete();
                    ((File) vaultFiles.third).delete();
                    vaultController.resetState();
                    session.SessionController controller = vaultController.getController();
                    if (controller != null) {
                        controller.clear();
                    }
                    vaultController.setSession(null);
                    vaultController.sessionKeyState.setValue(null);
                    vaultController.idleTimer.extra = null;
                    // The auto-lock job is cancelled and cleared after the session and key state
                    // are emptied, so no lock timer outlives the wiped session.
                    jobSupport = vaultController.autoLockJob;
                    if (jobSupport != null) {
                        jobSupport.cancel(null);
                    }
                    vaultController.autoLockJob = null;
                    vaultController.logSink.invoke("");
                    app.vault.ScanMessage scanMessage = new app.vault.ScanMessage("vault.msg.wipedNote", app.vault.IndicatorState.Status, null, 12);
                    vaultController.setError(scanMessage);
                    // The callback receives Reject after a wipe and Warn after arming, letting the
                    // caller give different feedback for each step.
                    callback.invoke(app.vault.HapticEvent.Reject);
                } else {
                    observableFlag.setValue(Boolean.TRUE);
                    Job jobSupport2 = vaultController.timeoutJob;
                    if (jobSupport2 != null) {
                        jobSupport2.cancel(null);
                    }
                    // Any earlier reset job is cancelled first, so at most one job started here is
                    // tracked in timeoutJob at a time.
                    vaultController.timeoutJob = coroutines.Builders.launch(vaultController.scope, null, new app.vault.ResetStatusJob(vaultController, null, 0), 3);
                    callback.invoke(app.vault.HapticEvent.Warn);
                }
                return Unit.INSTANCE;
            case 17:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Function1 callback2 = (Function1) obj2;
                // Launches the callback in a new coroutine in the given scope and returns
                // immediately without waiting for it to finish.
                coroutines.Builders.launch(coroutineScope, null, new app.share.LaunchAction(callback2, null), 1);
                return Unit.INSTANCE;
            default:
                TextFieldSelectionManager app2 = (TextFieldSelectionManager) obj;
                // The extent's high 32 bits hold the width used below as the tolerance for how far
                // the handle may sit outside its line.
                long j3 = ((geometry.IntExtent) ((MutableState) obj2).getValue()).packed;
                Offset selectionRange = app2.handlePosition();
                // packed "unspecified" position, kept when no position can be computed
                jT = 9205357640488583168L;
                if (selectionRange != null) {
                    long j4 = selectionRange.packed;
                    richtext.AnnotatedString annotatedStringM = app2.annotatedText();
                    if (annotatedStringM != null && annotatedStringM.text.length() != 0) {
                        // No dragging handle maps to -1, and the result then stays unspecified.
                        Handle selectionMode2 = (Handle) app2.draggingHandle.getValue();
                        if (selectionMode2 == null) {
                            selectionMode = -1;
                        } else {
                            selectionMode = selection.SelectionModeMap.$EnumSwitchMapping$0[selectionMode2.ordinal()];
                        }
                        if (selectionMode != -1) {
                            // Modes 1 and 2 take the selection start from the high 32 bits, mode 3
                            // takes the end from the low 32 bits, and any other mode throws.
                            if (selectionMode != 1 && selectionMode != 2) {
                                if (selectionMode != 3) {
                                    throw new errors.ResourceLoadException();
                                }
                                long j5 = app2.currentValue().selection;
                                int i11 = richtext.TextDefaults.baseOffset;
                                iIntValue = (int) (j5 & 4294967295L);
                            } else {
                                long j6 = app2.currentValue().selection;
                                int i12 = richtext.TextDefaults.baseOffset;
                                iIntValue = (int) (j6 >> 32);
                            }
                            editing.TextLayoutState layoutState = app2.layoutState;
                            if (layoutState != null) {
                                editing.LayoutResult layoutResult = layoutState.layoutResult();
                                if (layoutResult != null) {
                                    editing.TextLayoutState layoutState2 = app2.layoutState;
                                    if (layoutState2 != null) {
                                        richtext.AnnotatedString sourceText = layoutState2.source.annotatedString;
                                        if (sourceText != null) {
                                            // The offset is mapped into the transformed text and
                                            // clamped to [0, length], so an offset past the end
                                            // lands on the final line.
                                            int iR = RangesKt.coerceIn(app2.offsetMapping.toTransformed(iIntValue), 0, sourceText.text.length());
                                            float fPower = Float.intBitsToFloat((int) (layoutResult.toLocal(j4) >> 32));
                                            TextLayoutResult annotatedSpan = layoutResult.layout;
                                            richtext.LineMetrics lineMetrics = annotatedSpan.lines;
                                            int iD = lineMetrics.lineForOffset(iR);
                                            float fD = annotatedSpan.lineLeft(iD);
                                            float fEAbs = annotatedSpan.lineRight(iD);
                                            // Line left and right are ordered with min and max, so
                                            // the clamp works for lines laid out in either
                                            // direction.
                                            float fMin = Math.min(fD, fEAbs);
                                            float fMax = Math.max(fD, fEAbs);
                                            float fQ = RangesKt.coerceIn(fPower, fMin, fMax);
                                            // Example: line edges 10 and 110 with the handle at x
                                            // 150 give fQ 110 and a distance of 40; an extent
                                            // width of 61 gives an integer half of 30, so the
                                            // position stays unspecified, whereas a zero extent
                                            // always accepts.
                                            if (geometry.IntExtent.isSame(j3, 0L) || !(Math.abs(fPower - fQ) > (int) (j3 >> 32) / 2)) {
                                                float f = lineMetrics.lineTop(iD);
                                                // The y coordinate is the vertical middle of the
                                                // line: top 20 and bottom 40 give 30.
                                                float f2 = (lineMetrics.lineBottom(iD) - f) / 2 + f;
                                                // x goes in the high 32 bits and y in the low 32
                                                // bits, matching how the handle position's x is read
                                                // back above with >> 32.
                                                jT = (long) Float.floatToRawIntBits(fQ) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(jT);
        }
    }

    /**
     * General constructor; the caller must pair the number with operands of the types that case
     * casts to.
     */
    public MultiTask(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    public MultiTask(editing.Applier keyboardTransformationExecutor, richtext.AnnotatedRange text, UriHandler textSink) {
        // Fixes the link-opening branch; only the range and the sink are stored.
        this.classId = 7;
        this.first = text;
        this.second = textSink;
    }

    public MultiTask(CoroutineScope scope, Function1 block) {
        // Fixes the coroutine-launch branch, in which the block runs in the given scope.
        this.classId = 17;
        this.first = scope;
        // A block that is not a Continuation throws ClassCastException here, at construction.
        this.second = (Continuation) block;
    }

    // rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the checked exception is thrown as is and never wrapped,
        // and this method never returns.
        throw (T) thrown;
    }
}
