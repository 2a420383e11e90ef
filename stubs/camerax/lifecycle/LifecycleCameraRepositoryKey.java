package camerax.lifecycle;

/** Stand-in for LifecycleCameraRepository.Key: the owner's identity hash with the camera identifier. */
public final class LifecycleCameraRepositoryKey {
    public final int ownerHash;
    public final app.tasks.CameraEntry cameraEntry;

    public LifecycleCameraRepositoryKey(int ownerHash, app.tasks.CameraEntry cameraEntry) {
        this.ownerHash = ownerHash;
        this.cameraEntry = cameraEntry;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LifecycleCameraRepositoryKey && ((LifecycleCameraRepositoryKey) o).ownerHash == ownerHash
                && ((LifecycleCameraRepositoryKey) o).cameraEntry.equals(cameraEntry);
    }

    @Override
    public int hashCode() {
        return ownerHash * 31 + cameraEntry.hashCode();
    }
}
