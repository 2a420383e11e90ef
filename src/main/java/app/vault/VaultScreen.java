/*
 * Composes the vault section as one column node: a toggle row bound to the unlocked flag, a
 * collapsible area holding VaultBody, and a status line showing the controller's current error
 * message. The toggle's click action is kept in a composer slot and is rebuilt only when the
 * callback or the checked value changes. The status text is resolved from the ScanMessage key,
 * with a counted format when the message carries a code. When shouldExecute declines, the whole
 * group is skipped.
 */
package app.vault;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composables.ComposableLambdaFactory;
import layout.Alignment_Companion;
import layout.ArrangementFactory;
import layout.ColumnLayouts;
import modifier.AlignmentSpec;
import modifier.ElementModifier;
import modifier.EmptyModifier;
import modifier.ModifierFactory;
import node.ComposeNodeFns;
import node.NodeFactory;
import panels.VaultBody;
import app.actions.Composer2;
import app.actions.ComposerEmpty;
import app.actions.ComposerLocals;
import runtime.MutableCell;
import runtime.UiComposer;
import theme.AppColors;
import toggles.ToggleSemantics;
import units.ColorConstants;
import app.codecard.StringResources;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import o3.MeasurePolicy;
import ui.host.HostActivity;

/** Composable body: the toggle row, the vault panel and the status line under them. */
public final class VaultScreen implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean unlocked;
    public final Function1 onDismiss;
    public final long timeoutMs;
    public final LockMode vaultState;
    public final VaultController viewModel;
    public final HostActivity navigation;
    public final AppColors strings;
    public final MutableCell visibleState;

    public VaultScreen(String label, boolean unlocked, Function1 onDismiss, long timeoutMs, LockMode vaultState, VaultController viewModel, HostActivity navigation, AppColors strings, MutableCell visibleState) {
        this.label = label;
        this.unlocked = unlocked;
        this.onDismiss = onDismiss;
        this.timeoutMs = timeoutMs;
        this.vaultState = vaultState;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.strings = strings;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // Bit 0 and the low two bits of the changed flags decide whether the body runs; flags of
        // 2, for example, pass 0 and false. A false result sends control to skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MeasurePolicy policy = ColumnLayouts.columnPolicy(ArrangementFactory.DEFAULT, AlignmentSpec.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKey);
            Composer2 locals = composer.currentComposer();
            ElementModifier nodeModifier = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory.COMPANION.getClass();
            Function0 applier = ComposeNodeFns.NEW_NODE;
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and the setters below update its measure policy, locals, key hash
            // and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerLocals.set(composer, policy, ComposeNodeFns.SET_MEASURE_POLICY);
            ComposerLocals.set(composer, locals, ComposeNodeFns.SET_LOCALS);
            ComposerLocals.set(composer, hashCode, ComposeNodeFns.SET_KEY_HASH);
            ComposerLocals.attach(composer, ComposeNodeFns.ON_ATTACH);
            ComposerLocals.set(composer, nodeModifier, ComposeNodeFns.SET_MODIFIER);
            Function1 callback = this.onDismiss;
            // The non-short-circuit | makes both change checks run every time, so the composer
            // records both the callback and the checked value.
            boolean callbackChanged = composer.changed(callback);
            boolean checked = this.unlocked;
            boolean anyChanged = callbackChanged | composer.changedFlag(checked);
            Object empty = ComposerEmpty.EMPTY;
            Object slot = composer.nextSlot();
            // The action is rebuilt when onDismiss or unlocked changed, or when the slot is still
            // empty on first composition. Otherwise the stored action is reused, so toggleRow
            // keeps getting the same instance.
            if (anyChanged || slot == empty) {
                slot = new ToggleSemantics(callback, checked);
                composer.updateSlot(slot);
            }
            Function0 contentAction = (Function0) slot;
            // The long field timeoutMs is wrapped as ColorConstants and used for both toggle
            // colours.
            long color = this.timeoutMs;
            // Passed in toggleRow's active position: the row is active unless the vault is in
            // LockMode.Off.
            boolean enabled = this.vaultState != LockMode.Off;
            ButtonKt.toggleRow(this.label, checked, contentAction, null, new ColorConstants(color), enabled, new ColorConstants(color), composer, 0, 8);
            boolean expanded = this.unlocked;
            VaultBody vaultBody = new VaultBody(this.vaultState, this.viewModel, this.navigation, this.strings, this.visibleState);
            // The collapsible is open while unlocked is true. Its content is a composable lambda
            // created with key 2075006160 that wraps VaultBody.
            ButtonKt.collapsible(expanded, null, ComposableLambdaFactory.create(2075006160, vaultBody, composer), composer, 384);
            VaultController vc = this.viewModel;
            ScanMessage scanMessage = (ScanMessage) vc.errorState.getValue();
            String text = "";
            // Each branch opens its own group key, so the composer tells the three cases apart
            // across recompositions. With no message the text stays empty.
            if (scanMessage == null) {
                composer.startGroup(-1193479032);
                composer.endGroup(false);
            } else {
                Map args = scanMessage.args;
                String key = scanMessage.key;
                Integer count = scanMessage.code;
                // A numeric code selects the counted format, which uses the Context from
                // composition locals. For example, lockForIdle with a 300000 ms timeout gives code
                // 5 and args {n=5}.
                if (count != null) {
                    composer.startGroup(-1193403268);
                    int countValue = count.intValue();
                    Intrinsics.checkNotNullParameter(key, "key");
                    text = StringResources.format((Context) composer.consume(AndroidCompositionLocals_androidKt.b), key, countValue, args);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1193312655);
                    text = StringResources.resolve(key, args, composer, 0);
                    composer.endGroup(false);
                }
            }
            // The tone falls back to Status when there is no message or the message has no tone.
            IndicatorState indicatorState = scanMessage != null && scanMessage.tone != null ? scanMessage.tone : IndicatorState.Status;
            ButtonKt.statusLine(text, indicatorState, Alignment_Companion.STATUS_ALIGN, composer, 384, 0);
            // Closes the column node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
