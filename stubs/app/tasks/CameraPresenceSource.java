package app.tasks;

import java.util.List;

/** Stand-in for CameraX's SessionConfig (LegacySessionConfig): the use cases to bind and their effects. */
public class CameraPresenceSource {
    public final List useCases;
    public final List effects;
    public boolean active;

    public CameraPresenceSource(List useCases, Object effects) {
        this.useCases = useCases;
        this.effects = (List) effects;
    }
}
