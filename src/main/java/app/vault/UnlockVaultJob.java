/*
 * A coroutine job for the unlock submit. m copies passphrase, onError and controller with a new
 * completion, and body calls the Kotlin body with controller first.
 */
package app.vault;

import kotlin.jvm.functions.Function1;

/** The submit (seal or unseal) coroutine VaultController.unlock launches; its body is UnlockVaultJob() in UnlockVaultJob.kt. */
public final class UnlockVaultJob extends BodyJob {
    public final String passphrase;
    /**
     * The Kotlin body accepts null for onError and then skips the Reject call.
     */
    public final Function1 onError;
    public final VaultController controller;

    public UnlockVaultJob(String passphrase, Function1 onError, VaultController controller, b7.c_2 completion) {
        super(completion);
        this.passphrase = passphrase;
        this.onError = onError;
        this.controller = controller;
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        return new UnlockVaultJob(passphrase, onError, controller, completion);
    }

    @Override
    protected Object body(b7.c_2 continuation) {
        return UnlockVaultJobKt.UnlockVaultJob(controller, passphrase, onError, continuation);
    }
}
