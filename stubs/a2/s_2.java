package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.actions.ParcelableSnapshotMutableState;

/**
 * Join: R8's merged statics of androidx.compose.runtime (RecomposeScopeImplKt.updateChangedFlags, Updater.set/init,
 * SnapshotStateKt.mutableStateOf/derivedStateOf, EffectsKt.LaunchedEffect/DisposableEffect/
 * createCompositionCoroutineScope) onto the real ones. The other helper names (ComposerLocals, ComposeHelpers,
 * ComposeOps, ...) call these. Real runtime calls get the real composer; app blocks get the adapter.
 */
public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags. */
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies block to the node when inserting or when value differs from the remembered one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void z(Object composer, Object value, Function2 block) {
        Composer c = n0_2.unwrap(composer);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** Updater.init: applies block to the node when it is inserted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(Object composer, Function1 block) {
        Composer c = n0_2.unwrap(composer);
        if (c.getInserting()) {
            c.apply(Unit.INSTANCE, (Function2) (node, unit) -> block.invoke(node));
        }
    }

    /** Updater.reconcile: applies block to the node on every composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void reconcile(Object composer, Function1 block) {
        n0_2.unwrap(composer).apply(Unit.INSTANCE, (Function2) (node, unit) -> block.invoke(node));
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static ParcelableSnapshotMutableState r(Object value) {
        return new ParcelableSnapshotMutableState(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.actions.DerivedState n(Function0 calculation) {
        return new app.actions.DerivedState(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), under the code's scope names. */
    public static CompositionScope l(Object composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, n0_2.unwrap(composer)));
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, effect(block), n0_2.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect(block), n0_2.unwrap(composer), 0);
    }

    /** DisposableEffect(key, effect). */
    public static void b(Object key, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), n0_2.unwrap(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), n0_2.unwrap(composer), 0);
    }

    /** The effect's block, run with its CoroutineScope under the code's scope names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 effect(Function2 block) {
        return (scope, continuation) -> block.invoke(v7.t_2.of((kotlinx.coroutines.CoroutineScope) scope), continuation);
    }

    /** The effect, run with the DisposableEffectScope under the code's names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1 disposable(Function1 effect) {
        // The DisposableEffectScope the runtime passes in is dropped, so the effect always gets
        // the shared runtime.DisposableScope.INSTANCE instead.
        return scope -> (DisposableEffectResult) effect.invoke(runtime.DisposableScope.INSTANCE);
    }

    /** The scope createCompositionCoroutineScope returns, remembered in its place: forgetting it cancels it. */
    public static final class CompositionScope extends v7.t_2.View implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;

        CompositionScope(kotlinx.coroutines.CoroutineScope scope) {
            super(scope.getCoroutineContext());
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            // When the runtime's scope is not a RememberObserver, these three callbacks do
            // nothing, so remembering or forgetting this wrapper has no effect on it.
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onAbandoned();
            }
        }
    }
}
