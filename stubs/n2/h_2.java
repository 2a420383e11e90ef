package n2;

/** Join: R8's name for androidx.compose.runtime.saveable.RememberSaveableKt (b = rememberSaveable(inputs, init)). */
public final class h_2 {
    private h_2() {
    }

    public static Object b(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Object composer) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, a2.n0_2.unwrap(composer), 0);
    }
}
