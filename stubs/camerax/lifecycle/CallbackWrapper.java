package camerax.lifecycle;

/** Stand-in for LifecycleCameraRepository.Key: the owner's identity hash with the camera identifier. */
public final class CallbackWrapper {
    public final int ownerHash;
    public final app.tasks.CameraEntry cameraEntry;

    public CallbackWrapper(int ownerHash, app.tasks.CameraEntry cameraEntry) {
        this.ownerHash = ownerHash;
        this.cameraEntry = cameraEntry;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CallbackWrapper && ((CallbackWrapper) o).ownerHash == ownerHash
                && ((CallbackWrapper) o).cameraEntry.equals(cameraEntry);
    }

    @Override
    public int hashCode() {
        return ownerHash * 31 + cameraEntry.hashCode();
    }
}
