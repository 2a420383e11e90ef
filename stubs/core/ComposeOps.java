package core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.actions.ParcelableSnapshotMutableState;

/** Join: R8's grab-bag of androidx.compose.runtime helpers (Updater.set/init, LaunchedEffect, mutableStateOf) onto the real ones (a2.s_2). */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void applySet(Object composer, Object value, Object block) {
        a2.s_2.z(composer, value, (Function2) block);
    }

    public static void applyUpdate(Object composer, Object block) {
        a2.s_2.u(composer, (Function1) block);
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        a2.s_2.e(composer, key, (Function2) block);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        a2.s_2.f(key1, key2, (Function2) block, composer);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return a2.s_2.r(value);
    }
}
