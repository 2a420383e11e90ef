package app.vault;

import functions.Callback;

/** The submit (seal or unseal) coroutine VaultController.unlock launches; its body is UnlockVaultJob() in UnlockVaultJob.kt. */
public final class UnlockVaultJob extends BodyJob {
    public final String passphrase;
    public final Callback onError;
    public final VaultController controller;

    public UnlockVaultJob(String passphrase, Callback onError, VaultController controller, b7.c_2 completion) {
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
