package app.tasks;

import text.loader.DefaultInjector;

/** Stand-in for androidx.biometric.BiometricManager: canAuthenticate asks the platform's BiometricManager. */
public class AuthenticatorProbe {
    public final DefaultInjector injector;

    public AuthenticatorProbe(DefaultInjector injector) {
        this.injector = injector;
    }

    /**
     * Asks the platform only; androidx also handles pre-API-30 devices through fallbacks.
     */
    public int canAuthenticate(int authenticators) {
        android.hardware.biometrics.BiometricManager manager =
                injector.context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        if (manager == null) return 12;
        return manager.canAuthenticate(authenticators);
    }
}
