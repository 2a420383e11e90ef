package text.loader;

/** Stand-in for androidx.biometric.BiometricManager.DefaultInjector (R8-merged, id 2): gives the platform's services. */
public class FontLoader {
    public final android.content.Context context;
    public final int id;

    public FontLoader(android.content.Context context, int id) {
        this.context = context;
        this.id = id;
    }
}
