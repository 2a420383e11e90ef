/*
 * One shared INSTANCE; its toString reads Cancelled, and outcomeOf in BiometricWrap turns it into
 * AuthOutcome.Cancelled.
 */
package app.lock;

/** The prompt was dismissed (cancelled by the system or the person, or its negative button). */
public final class PromptDismissed extends AuthResult {
    public static final PromptDismissed INSTANCE = new PromptDismissed();

    private PromptDismissed() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
