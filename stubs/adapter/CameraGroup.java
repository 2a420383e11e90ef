package adapter;

import java.util.ArrayList;
import java.util.List;
import core.CameraInternal;
import app.tasks.UseCase;

/**
 * Stand-in for CameraX's CameraUseCaseAdapter: the use cases bound to one camera; attach starts them on the
 * camera (the camera state turns OPEN), detach stops them (CLOSED).
 */
public class CameraGroup {
    public final CameraInternal camera;
    public final app.tasks.CameraEntry cameraEntry;
    private final List<UseCase> useCases = new ArrayList<>();
    private boolean attached;

    public CameraGroup(CameraInternal camera, app.tasks.CameraEntry cameraEntry) {
        this.camera = camera;
        this.cameraEntry = cameraEntry;
    }

    public synchronized List getCameras() {
        return new ArrayList<>(useCases);
    }

    /**
     * Only non-UseCase items throw here; CameraX also throws when the camera cannot support the
     * use cases together.
     */
    public synchronized void addUseCases(List added) throws CameraException {
        for (Object useCase : added) {
            if (!(useCase instanceof UseCase)) throw new CameraException("Not a use case: " + useCase);
            if (useCases.contains(useCase)) continue;
            useCases.add((UseCase) useCase);
            if (attached) ((UseCase) useCase).setActive(true);
        }
    }

    public synchronized void removeUseCases() {
        for (UseCase useCase : useCases) useCase.setActive(false);
        useCases.clear();
        if (attached) closed();
        attached = false;
    }

    public synchronized void attach() {
        if (attached || useCases.isEmpty()) return;
        attached = true;
        // OPEN is posted at once; in CameraX the camera reports OPENING, then OPEN, itself.
        camera.getCameraInfo().state.postValue(new cameracore.CameraState(cameracore.CameraState.OPEN, 0));
        for (UseCase useCase : useCases) useCase.setActive(true);
    }

    public synchronized void detach() {
        if (!attached) return;
        for (UseCase useCase : useCases) useCase.setActive(false);
        attached = false;
        closed();
    }

    private void closed() {
        camera.getCameraInfo().state.postValue(new cameracore.CameraState(cameracore.CameraState.CLOSED, 0));
    }
}
