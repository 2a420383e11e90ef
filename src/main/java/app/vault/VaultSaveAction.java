/*
 * Runs one of two controller actions when a() is called. Kind 0 calls lockVault. Any other kind
 * seals the text read from controller.clock with the session key and writes the result through
 * vaultFile. Each failing path leaves sessionKeyState untouched and reports a ScanMessage through
 * setError.
 */
package app.vault;

import app.crypto.VaultCrypto;

import app.otp.SecretBytes;
import app.otp.VaultEnvelope;
import kotlin.Unit;

public final class VaultSaveAction implements l7.a_2 {
    public final int kind;
    public final VaultController viewModel;

    public VaultSaveAction(VaultController vm, int conversion) {
        this.kind = conversion;
        this.viewModel = vm;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.lockVault(null);
                return Unit.INSTANCE;
            default:
                {
                    VaultController controller = this.viewModel;
                    SecretBytes key = controller.getSession();
                    // Without a session key nothing is sealed and no message is set.
                    if (key != null) {
                        String trimmed = u7.d_2.x0((String) controller.clock.a()).toString();
                        // A zero-length result is reported as nothing to store, and no write is
                        // attempted.
                        if (trimmed.length() == 0) {
                            controller.setError(new ScanMessage("vault.error.nothingToStore", null, null, 14));
                        } else {
                            VaultEnvelope updated = VaultCrypto.seal(trimmed, key);
                            if (!controller.vaultFile.write(updated)) {
                                controller.setError(new ScanMessage("native.vault.error.storageBlocked", null, null, 14));
                            } else {
                                // sessionKeyState gets the new envelope only after write succeeds.
                                // startIdleTimer is then called and a Status message reports the
                                // reseal.
                                controller.sessionKeyState.setValue(updated);
                                controller.startIdleTimer();
                                controller.setError(new ScanMessage("vault.msg.resealed", IndicatorState.Status, null, 12));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
