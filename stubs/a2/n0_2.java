package a2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Join: R8's name for androidx.compose.runtime.Composer, the first class of the one adapter over the real
 * Composer that every composer name of the code reaches (app.actions.n0_2, app.actions.Composer2,
 * app.actions.Composer, core.SlotComposer, runtime.UiComposer follow in its chain, in the order the code
 * assigns them): each member delegates to the real composer, and the fields the code reads directly
 * (S/inserting, T/compositeKeyHash...) are refreshed after each group call.
 */
public class n0_2 implements androidx.compose.runtime.Composer {
    /** The real composer (null for the local-map values, see ComposerLocals). */
    public final androidx.compose.runtime.Composer real;
    /** inserting. */
    public boolean S;
    public boolean inserting;
    /** compositeKeyHashCode. */
    public long T;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compoundKey;
    public long compositionKey;
    /** collectingSourceInformation of the diagnostics context (app.parse.MeasurableNode). */
    public boolean C;
    /** applyCoroutineContext, under the code's context names. */
    public b7.h_2 R;
    /** The applier slot of ComposerImpl (read, unused by the code). */
    public Object a_3;
    /** The current recompose scope (read, unused by the code). */
    public app.scopes.RecomposeScopeImpl owner;

    /**
     * Only R, S, T and the key-hash mirrors are filled from the real composer, and R only once,
     * here. C stays false and a_3 and owner stay null, unlike the real ComposerImpl, which holds
     * its applier and its current scope.
     */
    protected n0_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        if (real != null) {
            R = b7.h_2.of(real.getApplyCoroutineContext());
            refresh();
        }
    }

    /** Re-reads the fields the code reads directly. */
    public final void refresh() {
        // compoundKeyHash and the other mirrors hold the long composite hash, while the real
        // getCompoundKeyHash returns an int.
        boolean ins = real.getInserting();
        S = ins;
        inserting = ins;
        long key = real.getCompositeKeyHashCode();
        T = key;
        compositeKeyHash = key;
        compoundKeyHash = key;
        compoundKey = key;
        compositionKey = key;
    }

    /** The adapter over a real composer (the same one each time for one composition). */
    public static runtime.UiComposer adapt(Object composer) {
        return runtime.UiComposer.adapt(composer);
    }

    /** The real composer behind any composer name, for real runtime calls. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof n0_2 ? ((n0_2) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** Refreshes the adapter's fields after a real runtime call drove its composer. */
    public static void refreshAfter(Object composer) {
        if (composer instanceof n0_2 && ((n0_2) composer).real != null) {
            ((n0_2) composer).refresh();
        }
    }

    // ---- obfuscated members ----

    public final void Y(int key) {
        startRestartGroup(key);
    }

    public final app.actions.ComposeScope s() {
        return endRestartGroup();
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    /**
     * This takes flags before parametersChanged, the reverse of the real Composer.shouldExecute,
     * and swaps them when forwarding.
     */
    public final boolean P(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final Object M() {
        return real.rememberedValue();
    }

    public final void g0(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return real.changed(value);
    }

    public final boolean i(Object value) {
        return real.changedInstance(value);
    }

    public final boolean h(boolean value) {
        return real.changed(value);
    }

    public final boolean e(int value) {
        return real.changed(value);
    }

    public final boolean d(float value) {
        return real.changed(value);
    }

    public final boolean f(long value) {
        return real.changed(value);
    }

    public final boolean c(double value) {
        return real.changed(value);
    }

    public final Object k(Object compositionLocal) {
        return real.consume((CompositionLocal<?>) compositionLocal);
    }

    public final app.actions.ComposerLocals m() {
        return currentCompositionLocalMap();
    }

    public final void Z() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode((Function0<?>) factory);
    }

    public final void j0() {
        useNode();
    }

    /** The composition stack trace for diagnostics; the adapter keeps none. */
    public final List F() {
        return java.util.Collections.emptyList();
    }

    // ---- readable members ----

    /** Ends a group: a node when isNode, else a replace group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /**
     * Like P, this, shouldCompose and skipping take flags first, the reverse of the real
     * shouldExecute's order.
     */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean skipping(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean changedObject(Object value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    public final boolean changedDouble(double value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public final Object nextSlot() {
        return real.rememberedValue();
    }

    public final void updateSlot(Object value) {
        real.updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final app.actions.ComposerLocals currentCompositionLocalMap() {
        // A new ComposerLocals wrapper is built on every call, where the real composer hands back
        // its CompositionLocalMap itself.
        return new app.actions.ComposerLocals(real.getCurrentCompositionLocalMap());
    }

    public final app.actions.ComposerLocals currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final app.actions.ComposerLocals currentLocals() {
        return currentCompositionLocalMap();
    }

    public final app.actions.ComposerLocals currentComposer() {
        return currentCompositionLocalMap();
    }

    public final app.actions.ComposerLocals compositionRef() {
        return currentCompositionLocalMap();
    }

    public final app.actions.ComposerLocals getComposer() {
        return currentCompositionLocalMap();
    }

    // ---- androidx.compose.runtime.Composer by delegation ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    @Override
    public runtime.UiComposer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return (runtime.UiComposer) this;
    }

    /** Ends the restart group; the block the code sets on the returned scope goes through the real updateScope. */
    @Override
    public app.actions.ComposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        // Each call wraps the real ScopeUpdateScope in a new ComposeScope rather than returning
        // it; a null scope stays null.
        return scope == null ? null : app.actions.ComposeScope.over(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
