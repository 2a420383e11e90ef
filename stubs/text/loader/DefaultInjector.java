package text.loader;

/** Stand-in for androidx.biometric.BiometricManager.DefaultInjector (R8-merged, id 2): gives the platform's services. */
public class DefaultInjector {
    public final android.content.Context context;
    public final int id;

    public DefaultInjector(android.content.Context context, int id) {
        this.context = context;
        this.id = id;
    }
}
