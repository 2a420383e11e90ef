package app.tasks;

import java.util.List;
import java.util.Objects;

/** Stand-in for CameraX's CameraIdentifier: the camera ids (and compatibility id) of a camera adapter. */
public final class CameraEntry {
    public final List<String> cameraIds;
    public final Object compatId;

    public CameraEntry(List<String> cameraIds, Object compatId) {
        this.cameraIds = cameraIds;
        this.compatId = compatId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraEntry && ((CameraEntry) o).cameraIds.equals(cameraIds)
                && Objects.equals(((CameraEntry) o).compatId, compatId);
    }

    @Override
    public int hashCode() {
        return cameraIds.hashCode() * 31 + Objects.hashCode(compatId);
    }
}
