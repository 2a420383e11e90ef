package androidx.biometric;

import android.app.Activity;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.biometric.BiometricPrompt, the device's fingerprint prompt. authenticate() shows
 * the prompt and leaves it pending until the person answers: the start command's {@code finger ok|fail|cancel}
 * (or a test) calls {@link #answer(String)}. ok succeeds with the prompt's crypto object; fail is a finger
 * the sensor rejects, reported as a failed attempt and then, as after too many of them, the lockout
 * error; cancel is the person dismissing the prompt. The callbacks run on the prompt's executor.
 */
public class BiometricPrompt {
    public static final int ERROR_HW_UNAVAILABLE = 1;
    public static final int ERROR_CANCELED = 5;
    public static final int ERROR_LOCKOUT = 7;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    public static final int AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;

    private static BiometricPrompt pending;
    private static PromptInfo pendingInfo;
    private static app.tasks.CryptoObject pendingCrypto;

    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPrompt(Activity activity, Executor executor, AuthenticationCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public BiometricPrompt(Activity activity, AuthenticationCallback callback) {
        this(activity, activity.getMainExecutor(), callback);
    }

    public void authenticate(PromptInfo info, app.tasks.CryptoObject crypto) {
        synchronized (BiometricPrompt.class) {
            // No null checks here; androidx's two-argument authenticate throws
            // IllegalArgumentException for a null info or crypto object.
            pending = this;
            pendingInfo = info;
            pendingCrypto = crypto;
        }
    }

    public void authenticate(PromptInfo info) {
        authenticate(info, null);
    }

    public void cancelAuthentication() {
        synchronized (BiometricPrompt.class) {
            if (pending != this) return;
            pending = null;
        }
        executor.execute(() -> callback.onAuthenticationError(ERROR_CANCELED, "Cancelled"));
    }

    /** The prompt now shown, or null. */
    public static synchronized PromptInfo shown() {
        return pending != null ? pendingInfo : null;
    }

    /** Answers the prompt now shown with "ok", "fail" or "cancel"; false when no prompt is shown. */
    public static boolean answer(String outcome) {
        BiometricPrompt prompt;
        app.tasks.CryptoObject crypto;
        synchronized (BiometricPrompt.class) {
            prompt = pending;
            crypto = pendingCrypto;
            if (prompt == null) return false;
            pending = null;
        }
        AuthenticationCallback cb = prompt.callback;
        switch (outcome) {
            case "ok":
                prompt.executor.execute(() -> cb.onAuthenticationSucceeded(
                        new app.biometric.AuthenticationResult(crypto, AUTHENTICATION_RESULT_TYPE_BIOMETRIC)));
                return true;
            case "fail":
                prompt.executor.execute(() -> {
                    cb.onAuthenticationFailed();
                    // One rejected finger ends the prompt with lockout here; androidx keeps the
                    // prompt open after onAuthenticationFailed and reports lockout only after
                    // repeated failures.
                    cb.onAuthenticationError(ERROR_LOCKOUT, "Too many attempts. Try again later.");
                });
                return true;
            case "cancel":
                prompt.executor.execute(() -> cb.onAuthenticationError(ERROR_USER_CANCELED, "Cancelled"));
                return true;
            default:
                synchronized (BiometricPrompt.class) {
                    pending = prompt;
                }
                throw new IllegalArgumentException("finger ok|fail|cancel, not " + outcome);
        }
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(app.biometric.AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static final class PromptInfo {
        public final CharSequence title;
        public final CharSequence negativeButtonText;

        PromptInfo(CharSequence title, CharSequence negativeButtonText) {
            this.title = title;
            this.negativeButtonText = negativeButtonText;
        }

        public CharSequence getTitle() {
            return title;
        }

        public CharSequence getNegativeButtonText() {
            return negativeButtonText;
        }

        public static final class Builder {
            private CharSequence title;
            private CharSequence negativeButtonText;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text) {
                this.negativeButtonText = text;
                return this;
            }

            public Builder setAllowedAuthenticators(int authenticators) {
                // Ignored here; androidx keeps the value, and build and authenticate check it.
                return this;
            }

            public PromptInfo build() {
                // No checks here; androidx's build throws IllegalArgumentException when the title
                // is empty or, without device credential allowed, the negative button text is.
                return new PromptInfo(title, negativeButtonText);
            }
        }
    }
}
