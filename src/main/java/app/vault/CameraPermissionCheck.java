/*
 * Runs the camera access check on request. When the granted flag is already true it does nothing.
 * Otherwise it reports a missing camera through onUnavailable, sets the flag when the permission
 * is already held, or launches the permission request.
 */
package app.vault;

import android.content.Context;

import contextutil.ContextHelper;
import launch.ResultLauncher;
import runtime.MutableCell;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Reports devices without a camera; otherwise marks access as granted when the
 * permission is already held, or requests it.
 */
public final class CameraPermissionCheck implements Function0<Object> {
    public final Context context;

    public final Function1 onUnavailable;

    public final String unavailableMessage;

    public final ResultLauncher requester;

    public final MutableCell grantedState;

    public CameraPermissionCheck(Context context, Function1 onUnavailable, String unavailableMessage,
            ResultLauncher requester, MutableCell grantedState) {
        this.context = context;
        this.onUnavailable = onUnavailable;
        this.unavailableMessage = unavailableMessage;
        this.requester = requester;
        this.grantedState = grantedState;
    }

    @Override
    public final Object invoke() {
        MutableCell granted = this.grantedState;
        // Once grantedState is true, later calls return at once, so the camera feature and the
        // permission are checked only until access is recorded.
        if (!((Boolean) granted.getValue()).booleanValue()) {
            Context ctx = this.context;
            if (!ctx.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
                this.onUnavailable.invoke(this.unavailableMessage);
            } else if (ContextHelper.checkPermission(ctx, "android.permission.CAMERA")
                    == 0) {
                granted.setValue(Boolean.TRUE);
            } else {
                this.requester.launch("android.permission.CAMERA");
            }
        }
        return Unit.INSTANCE;
    }
}
