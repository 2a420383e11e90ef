package a2;

/** Join: R8's name for androidx.compose.runtime.Composer.Companion: a = the real Composer.Empty (see app.actions.ComposerEmpty.plant). */
public final class l_2 {
    public static g_2 a;

    static {
        app.actions.ComposerEmpty.plant(l_2.class, "a");
    }

    private l_2() {
    }
}
