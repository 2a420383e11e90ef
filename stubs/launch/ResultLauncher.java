package launch;

import i.FragmentActivity;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch asks the host activity (a
 * permission request or an activity for a result); the answer goes to the callback of the latest composition.
 */
public class ResultLauncher {
    public contracts.ResultContract contract;
    public kotlin.jvm.functions.Function1 callback;
    public final FragmentActivity activity;

    public ResultLauncher(contracts.ResultContract contract, FragmentActivity activity) {
        this.contract = contract;
        this.activity = activity;
    }

    public void launch(Object input) {
        if (contract.id == contracts.ResultContract.REQUEST_PERMISSION) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                // The callback runs at once inside launch, while the AndroidX registry posts an
                // already granted answer to the main thread.
                callback.invoke(true);
            } else {
                activity.requestPermissions(new String[] {permission}, activity.register(this));
            }
        } else {
            activity.startActivityForResult(contract.createIntent(input), activity.register(this));
        }
    }

    /** The activity's answer: granted for a permission, else the result Intent. */
    public void deliver(int resultCode, android.content.Intent data, boolean granted) {
        callback.invoke(contract.id == contracts.ResultContract.REQUEST_PERMISSION ? (Object) granted : contract.parseResult(resultCode, data));
    }
}
