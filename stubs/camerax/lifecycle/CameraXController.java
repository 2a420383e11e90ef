package camerax.lifecycle;

import app.tasks.CameraEntry;
import app.tasks.CameraPresenceSource;

import java.util.Collections;
import app.tasks.CameraSelector;
import app.tasks.CameraX;
import core.CameraInternal;

/**
 * Stand-in for CameraX's LifecycleCameraProviderImpl: the CameraX instance once initialised (session), the
 * operating mode, and bindToLifecycle's work on the LifecycleCameraRepository.
 */
public class CameraXController extends cameraprovider.CameraXState {
    public CameraX session;

    public CameraXController() {
    }

    public static void updateState(CameraXController provider, int mode) {
        CameraX session = provider.session;
        if (session != null) session.captureSession.b.setState(mode);
    }

    public static LifecycleCameraRepository repository() {
        synchronized (LifecycleCameraRepository.instanceLock) {
            if (LifecycleCameraRepository.instance == null) {
                LifecycleCameraRepository.instance = new LifecycleCameraRepository();
            }
            return LifecycleCameraRepository.instance;
        }
    }

    public static LifecycleCamera bind(CameraXController provider, androidx.lifecycle.t_2 owner, CameraSelector selector,
            CameraPresenceSource sessionConfig) {
        // Unlike CameraX's bindToLifecycle, this makes no main-thread check, and session must
        // already be set.
        CameraX session = provider.session;
        CameraInternal camera = (CameraInternal) selector.select(session.cameraInfo.getCameras());
        CameraEntry entry = new CameraEntry(Collections.singletonList(camera.id), null);
        LifecycleCameraRepository repository = repository();
        LifecycleCamera lifecycleCamera;
        synchronized (repository.lock) {
            lifecycleCamera = (LifecycleCamera) repository.cameras.get(new LifecycleCameraRepositoryKey(System.identityHashCode(owner), entry));
        }
        // A use case may belong to one LifecycleCamera only.
        for (Object useCase : sessionConfig.useCases) {
            synchronized (repository.lock) {
                for (Object other : repository.cameras.values()) {
                    if (other != lifecycleCamera && ((LifecycleCamera) other).getUseCases().contains(useCase)) {
                        throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
                    }
                }
            }
        }
        if (lifecycleCamera == null) {
            lifecycleCamera = repository.createLifecycleCamera(owner, new adapter.CameraGroup(camera, entry));
        }
        if (sessionConfig.useCases.isEmpty()) return lifecycleCamera;
        repository.attachUseCases(lifecycleCamera, sessionConfig, session.captureSession.b);
        return lifecycleCamera;
    }
}
