/*
 * Plays the device's side of camera, permission and picker exchanges under Robolectric. camera and
 * noCamera set what the camera serves and switch the package manager's any-camera feature
 * together, so the feature check and the frames agree. answerPermission and pick find the
 * activity's pending request through its shadow and deliver an answer as the system would. Both
 * return false when there is nothing to answer, and their callers print or assert on that.
 */
package io.github.keco216.clockwork;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The device's answers for the console and the tests: the camera films an image (or there is none), a
 * pending permission request is granted or denied, a pending document / image pick gets a file.
 */
public final class Device {
    /**
     * Holds the last request already answered; getLastRequestedPermission keeps returning it
     * afterwards, so the identity check stops the same request from being answered twice.
     */
    private static Object answeredPermission;

    private Device() {
    }

    /** The camera films this image from now on; the device reports a camera. */
    public static void camera(File image) throws IOException {
        camera.CameraDevice.film(image);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
    }

    /** The device has no camera. */
    public static void noCamera() {
        camera.CameraDevice.none();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, false);
    }

    /** Answers the activity's latest permission request; false when none is pending. */
    public static boolean answerPermission(Activity activity, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answeredPermission) return false;
        answeredPermission = request;
        Application app = RuntimeEnvironment.getApplication();
        if (grant) shadowOf(app).grantPermissions(request.requestedPermissions);
        else shadowOf(app).denyPermissions(request.requestedPermissions);
        // Holds one result per requested permission, all alike: two permissions with grant false
        // give two PERMISSION_DENIED entries.
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // As the system answers: through the activity's dispatch, which ends its request in progress.
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer);
        return true;
    }

    /** Answers the activity's pending document / image pick with this file (null: cancelled); false when none. */
    public static boolean pick(Activity activity, File file) {
        // getNextStartedActivityForResult removes the intent it returns, so each call answers a
        // different request, and a call with nothing new started returns false.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) return false;
        if (file == null) {
            // A null file delivers RESULT_CANCELED with no data intent.
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        } else {
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        }
        return true;
    }
}
