/*
 * Turns the vault settings' biometric switch value into an action on a VaultController. The
 * activity, label and cancel texts are stored for the enrol job that the on branch starts.
 */
package app.settings;

import android.app.Activity;

import app.vault.VaultController;
import tasks.Launcher;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The biometric switch of the vault settings (merged lambda id 4): on enrols the open vault's key, off removes biometric unlock. */
public final class BiometricAction implements Function1<Object, Object> {
    public final VaultController controller;
    public final Activity activity;
    public final String label;
    public final String cancel;
    public final int id;

    public BiometricAction(VaultController controller, Activity activity, String label, String cancel, int id) {
        this.controller = controller;
        this.activity = activity;
        this.label = label;
        this.cancel = cancel;
        this.id = id;
    }

    @Override
    public Object invoke(Object on) {
        // The argument must be a non-null Boolean: the unboxing cast fails on anything else.
        if ((Boolean) on) {
            // The enrol work is launched as a job on the controller's scope, so invoke returns
            // before it finishes.
            Launcher.start(controller.scope, null, new a2.o2_2(activity, controller, null, label, cancel, null, 8), 3);
        } else {
            // The off branch runs at once, on the calling thread.
            controller.deleteVault();
        }
        return Unit.INSTANCE;
    }
}
