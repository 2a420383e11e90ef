/*
 * Suspend job whose body is picked by id. 7 calls unlockVaultWithBiometric with all five captures;
 * any other id calls enrolBiometric, which takes no envelope. body casts each capture to the type
 * those functions take, so a capture of the wrong type fails with ClassCastException when the job
 * runs.
 */
package a2;

import android.app.Activity;

import app.auth.BiometricJobsKt;
import app.otp.VaultEnvelope;
import app.vault.BodyJob;
import app.vault.VaultController;

/**
 * Merged suspend lambdas of the vault's biometric jobs, launched on the controller's scope:
 * id 7 unlocks the sealed envelope with a finger, id 8 enrols biometric unlock for the open vault.
 * Bodies: unlockVaultWithBiometric / enrolBiometric in app/auth/BiometricJobs.kt.
 */
public final class o2_2 extends BodyJob {
    public final Object activity;
    public final Object controller;
    public final Object envelope;
    public final Object title;
    public final Object cancel;
    public final int id;

    public o2_2(Object activity, Object controller, Object envelope, Object title, Object cancel, b7.c_2 completion, int id) {
        super(completion);
        this.activity = activity;
        this.controller = controller;
        this.envelope = envelope;
        this.title = title;
        this.cancel = cancel;
        this.id = id;
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        // The value argument is dropped: every launch copies only the captures into a new
        // instance.
        return new o2_2(activity, controller, envelope, title, cancel, completion, id);
    }

    @Override
    protected Object body(b7.c_2 continuation) {
        if (id == 7) {
            return BiometricJobsKt.unlockVaultWithBiometric((Activity) activity, (VaultController) controller, (VaultEnvelope) envelope, (String) title, (String) cancel, continuation);
        }
        return BiometricJobsKt.enrolBiometric((Activity) activity, (VaultController) controller, (String) title, (String) cancel, continuation);
    }
}
