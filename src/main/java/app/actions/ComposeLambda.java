/*
 * Holds one Function2 class that stands in for many small composable and callback bodies, choosing
 * which body to run from the id stored at construction. Each instance keeps the id and two
 * captured values; invoke casts the captured values and its two arguments to the types that branch
 * expects. Most branches forward to a composable with a composer and a changed mask, or check the
 * skip flags and either emit UI or skip to the group end. Case 10 and case 11 build column and box
 * layout nodes by hand, and the fallback branch fills a text toolbar action sink, adding
 * text-classification actions when a matching cached result exists.
 */
package app.actions;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.actionmode.IconRenderer;
import app.actionmode.VectorPainterLoader;
import app.callbacks.Updater;
import app.codecard.CodeCardKt;
import app.codecard.StringResources;
import app.compose.ComposableLambda;
import app.compose.SharedFlowState;
import app.coroutines.CoroutineScope;
import app.data.DataSource;
import app.events.EventSink;
import app.layout.Alignment_Companion;
import app.layout.ArrangementFactory;
import app.layout.ContentWrapper;
import app.layout.LayoutKt;
import app.modifiers.AlignmentSpec;
import app.modifiers.EmptyModifier;
import app.modifiers.Modifier;
import app.modifiers.ModifierFactory;
import app.nodes.ComposeNodeFactory;
import app.nodes.ComposeNodeFns;
import app.providers.ClassificationResult;
import app.providers.ClassificationState;
import app.providers.LocalsProvider;
import app.scopes.RecomposeScopeImpl;
import app.sink.ActionSink;
import app.sync.Latch;
import app.text.TextDefaults;
import app.text.TextRanges;
import app.text.TextStyle;
import app.textmenu.TextAccessibility;
import app.theme.ClockworkColors;
import app.theme.Dimens;
import app.theme.TextStyles;
import app.theme.ThemeDefaults;
import app.util.DataReference;
import app.vault.CompatUtils;
import app.vault.ControlsKt;
import app.vault.ImportScreenKt;
import app.vault.LanguagePicker;
import app.vault.LicensesScreen;
import app.vault.VaultController;
import app.vault.VaultUi;
import app.viewmodel.ScopeOwner;
import app.viewmodel.ViewModelRef;
import app.views.ClassificationAction;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import o3.MeasurePolicy;
import ui.input.ContextMenuScope;
import ui.input.ContextMenuColors;
import app.holders.Constraints;
import app.layout.BoxKt;
import app.providers.TextFieldSelectionManager;
import app.views.TextContextMenuSession;
import app.widgets.BasicTextKt;
import j1.ArrangementImpl;
import q2.BiasAlignmentHorizontal;
import app.text.AnnotatedString;

/**
 * Callers must pair each id with captured values of the types its branch casts to; a mismatch
 * surfaces as a ClassCastException inside invoke, not at construction.
 */
public final class ComposeLambda implements Function2 {

    /**
     * Despite its name, this value is the branch selector read by the switch in invoke: 0 to 12
     * pick a case, and any other value falls to the text toolbar branch.
     */
    public final int $arity;
    /**
     * First captured value; its type depends on the id, for example a SharedFlowState for id 0 or
     * a VaultController for id 10.
     */
    public final Object f$0;
    /**
     * Second captured value, cast alongside f$0 in the chosen branch.
     */
    public final Object f$1;

    /**
     * The first int is discarded, so this overload builds the same instance as the three-argument
     * constructor.
     */
    public ComposeLambda(int ignored, int id, Object captured0, Object captured1) {
        this.$arity = id;
        this.f$0 = captured0;
        this.f$1 = captured1;
    }

    /**
     * Stores the branch id and both captured values unchanged; nothing is validated here, so wrong
     * types only fail when invoke runs.
     */
    public ComposeLambda(int id, Object captured0, Object captured1) {
        this.$arity = id;
        this.f$0 = captured0;
        this.f$1 = captured1;
    }

    /**
     * p1 and p2 mean different things per branch: a slot number and an event, a composer and a
     * changed mask, a scope owner and a provider entry, or an action sink and a context.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Every branch returns this Unit except case 2, which returns whatever
        // viewModelRef.provide yields.
        Unit unit = Unit.INSTANCE;
        int i = this.$arity;
        // Used as the starting modifier for the layout nodes built in cases 10 and 11, and for
        // their padding modifiers.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Only the fallback branch assigns this, and only when a pending cached classification
        // matches the current selection text and range.
        TextClassification classification = null;
        Object captured1 = this.f$1;
        Object captured0 = this.f$0;
        // Cases 0 to 12 are matched explicitly; any other id, negative or above 12, runs the
        // default branch.
        switch (i) {
            case 0:
                // Routes one emitted item by its runtime type: listeners join the subscriber list,
                // placeholders are ignored, and emissions and scopes are first dispatched to the
                // event sink with the slot number.
                SharedFlowState sharedFlowState = (SharedFlowState) captured0;
                EventSink eventSink = (EventSink) captured1;
                // p1 must be a boxed Integer here; it is passed to dispatch as the slot the item
                // belongs to.
                int slot = ((Integer) p1).intValue();
                if (p2 instanceof Listener) {
                    sharedFlowState.subscribers.add((Listener) p2);
                } else if (!(p2 instanceof Placeholder)) {
                    // An emission is dispatched to the sink before being emitted on the shared
                    // state, so sink handling precedes subscriber delivery; items of any unlisted
                    // type fall through and are dropped.
                    if (p2 instanceof Emission) {
                        ComposerLocals.dispatch(eventSink, slot, p2);
                        sharedFlowState.emit((Emission) p2);
                    } else if (p2 instanceof ComposeScope) {
                        // A scope is dispatched and then disposed, so the sink sees it before
                        // disposal.
                        ComposerLocals.dispatch(eventSink, slot, p2);
                        ((ComposeScope) p2).dispose();
                    }
                }
                return unit;
            case 1:
                ((ContextMenuScope) captured0).render((ContextMenuColors) captured1, (Composer2) p1, ComposerLocals.changedMask(1));
                return unit;
            case 2:
                // Builds content for a scope owner: the provider entry's value is wrapped with the
                // owner, handed to a case 3 instance, and that instance is wrapped in a
                // ComposableLambda that the owner composes before viewModelRef.provide receives
                // it.
                ViewModelRef viewModelRef = (ViewModelRef) captured0;
                ComposableLambda composableLambda = (ComposableLambda) captured1;
                ScopeOwner scopeOwner = (ScopeOwner) p1;
                Constraints providerEntry = (Constraints) p2;
                // The same providerEntry.value is used both inside the wrapper and as the last
                // argument to provide, so both see one value.
                ContentWrapper contentWrapper = new ContentWrapper(scopeOwner, providerEntry.value);
                ComposeLambda composeLambda = new ComposeLambda(3, composableLambda, contentWrapper);
                return viewModelRef.provide(scopeOwner, scopeOwner.compose(new ComposableLambda(-431986394, true, composeLambda)), providerEntry.value);
            case 3:
                // Runs the captured composable with the wrapped content when the skip check
                // passes.
                ComposableLambda composableLambda2 = (ComposableLambda) captured0;
                ContentWrapper contentWrapper2 = (ContentWrapper) captured1;
                Composer2 composer2 = (Composer2) p1;
                int intValue = ((Integer) p2).intValue();
                // The low bit and whether the low two bits differ from 2 decide the call; for
                // example p2 = 3 gives arguments (1, true) and p2 = 2 gives (0, false). When the
                // call returns false the group is skipped and the content is not redrawn.
                if (composer2.skipping(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda2.invoke(contentWrapper2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Remembers a data reference in the composer's next slot and draws the vector
                // content from its current value.
                DataSource dataSource = (DataSource) captured0;
                TextContextMenuSession viewItem = (TextContextMenuSession) captured1;
                Composer2 composer3 = (Composer2) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer3.skipping(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The reference is rebuilt when dataSource changed since the last composition
                    // or the slot still holds the empty sentinel; otherwise the stored reference
                    // is reused across recompositions.
                    boolean changed = composer3.changed(dataSource);
                    Object nextSlot = composer3.nextSlot();
                    if (changed || nextSlot == ComposerEmpty.INSTANCE) {
                        nextSlot = ComposerLocals.createReference(new DataReference(0, dataSource, DataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 4));
                        // Writing the new reference back keeps the next recomposition from
                        // rebuilding it while dataSource stays the same.
                        composer3.updateSlot(nextSlot);
                    }
                    // The slot is read as an AnimatedFloatState whose value must be
                    // filter.TextContextMenuData. Any other slot content fails one of the casts.
                    VectorPainterLoader.DrawVectorContent(viewItem, (filter.TextContextMenuData) ((AnimatedFloatState) nextSlot).getValue(), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Same drawing call as case 4, but the menu data is passed directly from the
                // captured value instead of being read from a remembered slot.
                VectorPainterLoader.DrawVectorContent((TextContextMenuSession) captured0, (filter.TextContextMenuData) captured1, (Composer2) p1, ComposerLocals.changedMask(1));
                return unit;
            case 6:
                ((IconRenderer) captured0).renderDrawable((Drawable) captured1, (Composer) p1, ComposerLocals.changedMask(49));
                return unit;
            case 7:
                ImportScreenKt.ClearButton((l7.a_2) captured0, (Modifier) captured1, (Composer2) p1, ComposerLocals.changedMask(49));
                return unit;
            case 8:
                ImportScreenKt.FilterField((String) captured0, (l7.c_2) captured1, (Composer2) p1, ComposerLocals.changedMask(49));
                return unit;
            case 9:
                // Shows the animated icon with the boolean held in the captured state and the
                // colors' ink2 tint, subject to the same skip check as case 3.
                ClockworkColors clockworkColors = (ClockworkColors) captured0;
                MutableState mutableState = (MutableState) captured1;
                Composer2 composer4 = (Composer2) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer4.skipping(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Reading mutableState.getValue() inside composition ties this group to that
                    // state; the value must be a Boolean or the cast fails.
                    LanguagePicker.showAnimatedIcon(((Boolean) mutableState.getValue()).booleanValue(), clockworkColors.ink2, null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 10:
                // Builds the vault screen: a top-arranged, start-aligned column holding the title
                // text, the vault settings, a header and a padded box containing the wipe action.
                VaultController vaultController = (VaultController) captured0;
                Context context = (Context) captured1;
                Composer2 composer5 = (Composer2) p1;
                int intValue4 = ((Integer) p2).intValue();
                boolean vaultMustCompose = (intValue4 & 3) != 2;
                RecomposeScopeImpl recomposeScopeImpl = composer5.owner;
                if (composer5.skipping(intValue4 & 1, vaultMustCompose)) {
                    // Each layout node follows the same sequence: compute the measure policy, key
                    // from the composition key, local map and composed modifier, then start the
                    // node and set those values.
                    MeasurePolicy layout = LayoutKt.layout(ArrangementFactory.Top, AlignmentSpec.Start, composer5, 0);
                    int hashCode = Long.hashCode(composer5.compositionKey);
                    Composer localMap = composer5.currentLocalMap();
                    Modifier composed = ModifierFactory.composed(composer5, emptyModifier);
                    ComposeNodeFns composeNodeFns = ComposeNodeFactory.CONSTRUCTOR;
                    Function0 nodeApplier = ComposeNodeFns.Applier;
                    // When the composer is inserting a new node is created through the applier;
                    // otherwise the existing node at this position is reused, so the setters below
                    // must run in both paths.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeApplier);
                    } else {
                        composer5.useNode();
                    }
                    // The setter functions fetched here are reused for the inner box below, so
                    // both nodes are configured by the same setters.
                    Function2 nodeSetter = ComposeNodeFns.SetMeasurePolicy;
                    ComposerLocals.setNodeValue(composer5, layout, nodeSetter);
                    Function2 nodeSetter2 = ComposeNodeFns.SetLocalMap;
                    ComposerLocals.setNodeValue(composer5, localMap, nodeSetter2);
                    Function2 nodeSetter3 = ComposeNodeFns.SetKey;
                    Integer valueOf = hashCode;
                    ComposerLocals.setNodeValue(composer5, valueOf, nodeSetter3);
                    Function1 nodeUnitSetter = ComposeNodeFns.SetUnit;
                    ComposerLocals.setNodeUnit(composer5, nodeUnitSetter);
                    Function2 nodeSetter4 = ComposeNodeFns.SetModifier;
                    ComposerLocals.setNodeValue(composer5, composed, nodeSetter4);
                    LicensesScreen.LicenseText(0, composer5, StringResources.getString("zone.vault", null, composer5, 2));
                    // findActivity receives the captured Context; the settings and the wipe action
                    // below both read vaultController.getStatus() separately.
                    VaultUi.VaultSettings(vaultController, vaultController.getStatus(), VaultUi.findActivity(context), (Composer) composer5, 0);
                    // The header gets a modifier built from Dimens.padding applied to the empty
                    // modifier.
                    ControlsKt.header(Alignment_Companion.padding(emptyModifier, 0.0f, Dimens.padding, 1), composer5, 0, 0);
                    Modifier paddingAll = Alignment_Companion.paddingAll(emptyModifier, ThemeDefaults.contentPadding(composer5));
                    // The inner box is aligned top-start, and its modifier applies the theme's
                    // content padding on every side.
                    ViewModelRef boxWith = BoxKt.boxWith(AlignmentSpec.TopStart, false);
                    int hashCode2 = Long.hashCode(composer5.compositionKey);
                    Composer localMap2 = composer5.currentLocalMap();
                    Modifier composed2 = ModifierFactory.composed(composer5, paddingAll);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeApplier);
                    } else {
                        composer5.useNode();
                    }
                    ComposerLocals.setNodeValue(composer5, boxWith, nodeSetter);
                    ComposerLocals.setNodeValue(composer5, localMap2, nodeSetter2);
                    ComposerLocals.setNodeValue(composer5, Integer.valueOf(hashCode2), nodeSetter3);
                    ComposerLocals.setNodeUnit(composer5, nodeUnitSetter);
                    ComposerLocals.setNodeValue(composer5, composed2, nodeSetter4);
                    // Placed inside the padded box, so the wipe action is the only child of that
                    // node.
                    VaultUi.WipeAction(vaultController, vaultController.getStatus(), (Composer) composer5, 0);
                    // The two endGroup calls close the box first and then the outer column;
                    // removing either leaves a node group open.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 11:
                // Builds the about screen: the title, a version list item showing the captured
                // string, a header, then a padded column holding three spaced sub-columns for
                // explanations, licenses and source.
                String version = (String) captured0;
                ClockworkColors clockworkColors2 = (ClockworkColors) captured1;
                Composer2 composer6 = (Composer2) p1;
                int intValue5 = ((Integer) p2).intValue();
                boolean aboutMustCompose = (intValue5 & 3) != 2;
                int aboutLowBit = intValue5 & 1;
                // One start alignment is shared by all four columns in this branch.
                BiasAlignmentHorizontal alignmentType = AlignmentSpec.Start;
                RecomposeScopeImpl recomposeScopeImpl2 = composer6.owner;
                if (composer6.skipping(aboutLowBit, aboutMustCompose)) {
                    MeasurePolicy layout2 = LayoutKt.layout(ArrangementFactory.Top, alignmentType, composer6, 0);
                    int hashCode3 = Long.hashCode(composer6.compositionKey);
                    Composer localMap3 = composer6.currentLocalMap();
                    Modifier composed3 = ModifierFactory.composed(composer6, emptyModifier);
                    ComposeNodeFns composeNodeFns2 = ComposeNodeFactory.CONSTRUCTOR;
                    Function0 nodeApplier2 = ComposeNodeFns.Applier;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeApplier2);
                    } else {
                        composer6.useNode();
                    }
                    Function2 nodeSetter5 = ComposeNodeFns.SetMeasurePolicy;
                    ComposerLocals.setNodeValue(composer6, layout2, nodeSetter5);
                    Function2 nodeSetter6 = ComposeNodeFns.SetLocalMap;
                    ComposerLocals.setNodeValue(composer6, localMap3, nodeSetter6);
                    Function2 nodeSetter7 = ComposeNodeFns.SetKey;
                    Integer valueOf2 = hashCode3;
                    ComposerLocals.setNodeValue(composer6, valueOf2, nodeSetter7);
                    Function1 nodeUnitSetter2 = ComposeNodeFns.SetUnit;
                    ComposerLocals.setNodeUnit(composer6, nodeUnitSetter2);
                    Function2 nodeSetter8 = ComposeNodeFns.SetModifier;
                    ComposerLocals.setNodeValue(composer6, composed3, nodeSetter8);
                    LicensesScreen.LicenseText(0, composer6, StringResources.getString("native.about.title", null, composer6, 2));
                    // The captured version string is passed as the item's value with the localized
                    // version label; the remaining arguments are defaults selected by the trailing
                    // mask.
                    ControlsKt.listItem(StringResources.getString("native.about.version", null, composer6, 2), null, version, null, false, 0, null, null, null, null, composer6, 0, 0, 2042);
                    ControlsKt.header(Alignment_Companion.padding(emptyModifier, 0.0f, Dimens.padding, 1), composer6, 0, 0);
                    // This padding modifier comes from ThemeDefaults.contentPadding, and the
                    // column using it spaces its children by Dimens.gap.
                    Modifier padding = Alignment_Companion.padding(emptyModifier, ThemeDefaults.contentPadding(composer6), 0.0f, 2);
                    MeasurePolicy layout3 = LayoutKt.layout(ArrangementFactory.spacedBy(Dimens.gap), alignmentType, composer6, 0);
                    int hashCode4 = Long.hashCode(composer6.compositionKey);
                    Composer localMap4 = composer6.currentLocalMap();
                    Modifier composed4 = ModifierFactory.composed(composer6, padding);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeApplier2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerLocals.setNodeValue(composer6, layout3, nodeSetter5);
                    ComposerLocals.setNodeValue(composer6, localMap4, nodeSetter6);
                    ComposerLocals.setNodeValue(composer6, Integer.valueOf(hashCode4), nodeSetter7);
                    ComposerLocals.setNodeUnit(composer6, nodeUnitSetter2);
                    ComposerLocals.setNodeValue(composer6, composed4, nodeSetter8);
                    // Dimens.spacing is read once into a local and reused for the explanation and
                    // license columns.
                    float spacing = Dimens.spacing;
                    MeasurePolicy layout4 = LayoutKt.layout(ArrangementFactory.spacedBy(spacing), alignmentType, composer6, 0);
                    int hashCode5 = Long.hashCode(composer6.compositionKey);
                    Composer localMap5 = composer6.currentLocalMap();
                    Modifier composed5 = ModifierFactory.composed(composer6, emptyModifier);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeApplier2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerLocals.setNodeValue(composer6, layout4, nodeSetter5);
                    ComposerLocals.setNodeValue(composer6, localMap5, nodeSetter6);
                    ComposerLocals.setNodeValue(composer6, Integer.valueOf(hashCode5), nodeSetter7);
                    ComposerLocals.setNodeUnit(composer6, nodeUnitSetter2);
                    ComposerLocals.setNodeValue(composer6, composed5, nodeSetter8);
                    // The network note uses the ink2 tint while the vault explanations below use
                    // ink3.
                    BasicTextKt.Text(StringResources.getString("native.about.network", null, composer6, 2), null, TextStyle.copy(TextStyles.captionStyle(), clockworkColors2.ink2, 0L, null, null, 0L, 0L, 16777214), 0, false, 0, 0, composer6, 0, 1018);
                    BasicTextKt.Text(StringResources.getString("vault.explain", null, composer6, 2), null, TextStyle.copy(TextStyles.captionStyle(), clockworkColors2.ink3, 0L, null, null, 0L, 0L, 16777214), 0, false, 0, 0, composer6, 0, 1018);
                    // The formatted duration fills the iterations placeholder in the crypto
                    // explanation through a single-entry map.
                    String iterations = StringResources.formatDuration(600000L, composer6);
                    BasicTextKt.Text(StringResources.getString("vault.explain.crypto", CodeCardKt.singletonMapOf(new Pair("iterations", iterations)), composer6, 0), null, TextStyle.copy(TextStyles.captionStyle(), clockworkColors2.ink3, 0L, null, null, 0L, 0L, 16777214), 0, false, 0, 0, composer6, 0, 1018);
                    // Closes the explanation column so the license column becomes its sibling
                    // inside the padded column.
                    composer6.endGroup(true);
                    MeasurePolicy layout5 = LayoutKt.layout(ArrangementFactory.spacedBy(spacing), alignmentType, composer6, 0);
                    int hashCode6 = Long.hashCode(composer6.compositionKey);
                    Composer localMap6 = composer6.currentLocalMap();
                    Modifier composed6 = ModifierFactory.composed(composer6, emptyModifier);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeApplier2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerLocals.setNodeValue(composer6, layout5, nodeSetter5);
                    ComposerLocals.setNodeValue(composer6, localMap6, nodeSetter6);
                    ComposerLocals.setNodeValue(composer6, Integer.valueOf(hashCode6), nodeSetter7);
                    ComposerLocals.setNodeUnit(composer6, nodeUnitSetter2);
                    ComposerLocals.setNodeValue(composer6, composed6, nodeSetter8);
                    BasicTextKt.Text(StringResources.getString("native.about.licenses", null, composer6, 2), null, TextStyle.copy(TextStyles.subheadingStyle(), clockworkColors2.ink, 0L, null, null, 0L, 0L, 16777214), 0, false, 0, 0, composer6, 0, 1018);
                    // The license loop sits in its own replaceable group so the number of text
                    // entries can change between compositions; it closes with endGroup(false)
                    // because it is not a node.
                    composer6.startReplaceableGroup(-1717481265);
                    // One caption text is emitted per entry in LicensesScreen.licenses, in list
                    // order; an empty list leaves only the heading.
                    for (String license : LicensesScreen.licenses) {
                        BasicTextKt.Text(license, null, TextStyle.copy(TextStyles.captionStyle(), clockworkColors2.ink3, 0L, null, null, 0L, 0L, 16777214), 0, false, 0, 0, composer6, 0, 1018);
                    }
                    composer6.endGroup(false);
                    // Closes the license column node after its replaceable group.
                    composer6.endGroup(true);
                    ArrangementImpl rowArrangement = ArrangementFactory.Start;
                    // The source column is spaced by Dimens.spacing like the two columns before
                    // it.
                    MeasurePolicy layout6 = LayoutKt.layout(ArrangementFactory.spacedBy(Dimens.spacing), alignmentType, composer6, 0);
                    int hashCode7 = Long.hashCode(composer6.compositionKey);
                    Composer localMap7 = composer6.currentLocalMap();
                    Modifier composed7 = ModifierFactory.composed(composer6, emptyModifier);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeApplier2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerLocals.setNodeValue(composer6, layout6, nodeSetter5);
                    ComposerLocals.setNodeValue(composer6, localMap7, nodeSetter6);
                    ComposerLocals.setNodeValue(composer6, Integer.valueOf(hashCode7), nodeSetter7);
                    ComposerLocals.setNodeUnit(composer6, nodeUnitSetter2);
                    ComposerLocals.setNodeValue(composer6, composed7, nodeSetter8);
                    BasicTextKt.Text(StringResources.getString("native.about.source", null, composer6, 2), null, TextStyle.copy(TextStyles.subheadingStyle(), clockworkColors2.ink, 0L, null, null, 0L, 0L, 16777214), 0, false, 0, 0, composer6, 0, 1018);
                    // This text is a fixed literal rather than a resource lookup, and it is passed
                    // a changed value of 6 instead of 0.
                    BasicTextKt.Text("https://github.com/example-dev/example-app", null, TextStyle.copy(TextStyles.captionStyle(), clockworkColors2.ink2, 0L, null, null, 0L, 0L, 16777214), 0, false, 0, 0, composer6, 6, 1018);
                    // The three endGroup calls close the source column, the padded column and the
                    // outer column, in that order.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 12:
                CompatUtils.ContentBox((Modifier) captured0, (ComposableLambda) captured1, (Composer) p1, ComposerLocals.changedMask(49));
                return unit;
            default:
                // Fills the text toolbar: standard items come from the Updater, and on API 28 and
                // above a cached classification can add its actions around them before the
                // selection is announced.
                TextFieldSelectionManager holder = (TextFieldSelectionManager) captured0;
                CoroutineScope coroutineScope = (CoroutineScope) captured1;
                ActionSink actionSink = (ActionSink) p1;
                Context actionContext = (Context) p2;
                boolean isEditable = holder.isEditable();
                AnnotatedString text = holder.text();
                // A missing text leaves selectedText null, which skips the classification path and
                // the announce call at the end.
                String selectedText = text != null ? text.text : null;
                TextDefaults selection = holder.selection;
                // start offset is packed in the high 32 bits, end offset in the low 32 bits
                TextDefaults textDefaults = selection != null ? new TextDefaults(TextRanges.pack(holder.density.convert((int) (selection.packed >> 32)), holder.density.convert((int) (selection.packed & 0xffffffffL)))) : null;
                ClassificationState classificationState = holder.classificationState;
                // Every path applies this updater to the sink exactly once, so the standard items
                // are always added.
                Updater updater = new Updater(holder, coroutineScope, actionContext, 14);
                CompositionLocal compositionLocal = LocalsProvider.compositionLocal;
                // Classification is attempted only on API 28 or higher and only when the text,
                // converted range and classification state are all present.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && selectedText != null && textDefaults != null && classificationState != null && (classificationState instanceof ClassificationState)) {
                    long range = textDefaults.packed;
                    Object hostView = classificationState.hostView;
                    Latch latch = classificationState.pending;
                    // The cached result is read only while the latch is pending, and latch.clear
                    // is called afterwards; when it is not pending, classification stays null and
                    // only standard items are added.
                    if (latch.isPending()) {
                        ClassificationResult classificationResult = (ClassificationResult) classificationState.result.getValue();
                        // The cached classification is used only when both the range and the text
                        // equal the current selection; a result for an older selection is
                        // discarded.
                        classification = (classificationResult == null || !TextDefaults.rangesEqual(range, classificationResult.range) || !Intrinsics.areEqual(selectedText, classificationResult.text)) ? null : classificationResult.classification;
                        latch.clear(null);
                    }
                    if (classification == null) {
                        updater.apply(actionSink);
                    } else {
                        // If the classification has actions, the first one is added before the
                        // standard items with index 0; if it has none, an entry with index -1 is
                        // added only when there is an icon or a label and also an intent or a
                        // click listener.
                        if (!classification.getActions().isEmpty()) {
                            ClassificationAction classificationAction = new ClassificationAction(hostView, classification, 0);
                            actionSink.items.add(classificationAction);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            ClassificationAction classificationAction2 = new ClassificationAction(hostView, classification, -1);
                            actionSink.items.add(classificationAction2);
                        }
                        updater.apply(actionSink);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // The loop adds an entry for every action after the first, so the first
                        // action leads the menu and the rest follow the standard items; index 0 is
                        // skipped because it was added above.
                        for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                            RemoteAction remoteAction = actions.get(actionIndex);
                            if (actionIndex > 0) {
                                ClassificationAction classificationAction3 = new ClassificationAction(hostView, classification, actionIndex);
                                actionSink.items.add(classificationAction3);
                            }
                        }
                    }
                    // Announces using the converted range, whether or not a classification was
                    // found.
                    TextAccessibility.announce(actionSink, actionContext, isEditable, selectedText, range);
                } else {
                    // Without classification support only the standard items are added, and the
                    // announcement happens only when both text and range exist.
                    updater.apply(actionSink);
                    if (selectedText != null && textDefaults != null) {
                        TextAccessibility.announce(actionSink, actionContext, isEditable, selectedText, textDefaults.packed);
                    }
                }
                return unit;
        }
    }
}
