package app.tasks;

import java.util.List;

/** Stand-in for CameraX's SessionConfig (LegacySessionConfig): the use cases to bind and their effects. */
public class CameraPresenceSource {
    public final List useCases;
    public final List effects;
    public boolean active;
    /** Camera2PresenceSrc's camera manager (compat.CameraManagerWrapper), and the list it last fetched. */
    public Object cameraManager;
    public java.util.List cameras;
    public Throwable error;

    public CameraPresenceSource(List useCases, Object effects) {
        this.useCases = useCases;
        this.effects = (List) effects;
    }

    /** Camera2PresenceSrc: the refreshed camera list, or the error that stopped the refresh. */
    public void update(List cameras, Throwable error) {
        this.cameras = cameras;
        this.error = error;
    }
}
