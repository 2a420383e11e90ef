package core;

import java.util.Map;

/** Stand-in for CameraX's Config (a use case's options). */
public class ConfigBundle {
    public final Map<Object, Object> options;

    public ConfigBundle(cameraconfig.ConfigFactory bundle) {
        this.options = bundle.options;
    }
}
