/*
 * Static adapters that cast their Object arguments and hand them to a2.s_2 helpers; provide and
 * rememberUpdatedState instead call the Compose runtime on a2.n0_2.unwrap(composer).
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import k2.ComposableLambdaImpl;

/** Join: R8's grab-bag of androidx.compose.runtime helpers (Updater, CompositionLocalProvider, effects, states) onto the real ones (a2.s_2). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int A(int flags) {
        return a2.s_2.A(flags);
    }

    public static void set(Object composer, Object value, Object block) {
        a2.s_2.z(composer, value, (Function2) block);
    }

    public static void apply(Object composer, Object block) {
        a2.s_2.u(composer, (Function1) block);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) ComposableLambdaImpl.adaptBlock(content), a2.n0_2.unwrap(composer), changed);
        a2.n0_2.refreshAfter(composer);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return a2.s_2.r(value);
    }

    public static a2.s_2.CompositionScope createCoroutineScope(Object composer) {
        return a2.s_2.l(composer);
    }

    /** rememberUpdatedState(value). */
    public static DerivedState rememberUpdatedState(Object value, Object composer) {
        return new DerivedState(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, a2.n0_2.unwrap(composer), 0));
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        a2.s_2.b(key, (Function1) effect, composer);
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return a2.s_2.n((Function0) calculation);
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        a2.s_2.e(composer, key, (Function2) block);
    }
}
