/*
 * Binds use cases to a lifecycle owner through a shared CameraXController, and checks whether a
 * camera selector matches any known camera. bindToLifecycle reads the controller's session to
 * learn the camera mode. It refuses in concurrent mode (state 2); otherwise it sets the controller
 * state to 1 and hands the use cases, wrapped in a CameraPresenceSource, to the controller's bind.
 * Both methods open a trace section and close it in finally, so the section ends even when they
 * throw.
 */
package camerax.lifecycle;


import app.tasks.CameraPresenceSource;


import android.os.Trace;

import androidx.lifecycle.t_2;

import java.util.Arrays;


import app.codecard.DefaultPathNames;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import app.tasks.CameraSelector;
import t.CameraFactory;
import app.tasks.UseCase;

public final class CameraXBinder {
    public final CameraXController cameraXState;
    /**
     * Process-wide binder whose single controller is created once, when the class is initialized.
     */
    public static final CameraXBinder DEFAULT;

    static {
        DEFAULT = new CameraXBinder(new CameraXController());
    }

    public CameraXBinder(final CameraXController cameraXState) {
        this.cameraXState = cameraXState;
    }

    public final LifecycleCamera bindToLifecycle(final t_2 lifecycleOwner, final CameraSelector pageLoader, UseCase... copy) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // The varargs array is copied first, so the list built later by ArraysKt.asList is not
        // backed by the caller's array.
        copy = Arrays.copyOf(copy, copy.length);
        Intrinsics.checkNotNullParameter(copy, "useCases");
        Trace.beginSection(text.Trace.traceName("CX:bindToLifecycle"));
        try {
            final CameraXController cameraXState = this.cameraXState;
            final app.tasks.CameraX session = cameraXState.session;
            int state;
            // Before any session exists the mode counts as 0, so binding goes ahead. A session
            // whose capture session is missing is a hard error instead.
            if (session == null) {
                state = 0;
            }
            else {
                final CameraFactory captureSession = session.captureSession;
                if (captureSession == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                state = captureSession.b.getState();
            }
            // Only mode 2 is rejected. Every other mode, including the 0 used when there is no
            // session, proceeds to bind.
            if (state != 2) {
                CameraXController.updateState(cameraXState, 1);
                return CameraXController.bind(cameraXState, lifecycleOwner, pageLoader, new CameraPresenceSource(ArraysKt.asList(copy), DefaultPathNames.INACTIVE));
            }
            throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
        }
        finally {
            Trace.endSection();
        }
    }

    public final boolean hasCamera(final CameraSelector pageLoader) {
        Intrinsics.checkNotNullParameter(pageLoader, "cameraSelector");
        final CameraXController cameraXState = this.cameraXState;
        cameraXState.getClass();
        Trace.beginSection(text.Trace.traceName("CX:hasCamera"));
        try {
            final app.tasks.CameraX session = cameraXState.session;
            // A missing session fails here with a null check and is not turned into a false
            // result.
            Intrinsics.checkNotNull((Object)session);
            // The selector throws IllegalArgumentException when nothing in the camera list
            // matches. That exception becomes false, and any successful select means true.
            pageLoader.select(session.cameraInfo.getCameras());
            return true;
        }
        catch (IllegalArgumentException ex) {
            return false;
        }
        finally {
            Trace.endSection();
        }
    }
}
